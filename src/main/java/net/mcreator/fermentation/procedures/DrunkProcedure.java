/*
 * Gives a living entity three effects on the server side only; a null or non-living entity gets
 * nothing.
 */
package net.mcreator.fermentation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks and amplifiers count from zero. 400 ticks is 20 seconds of
		// resistance at level III, and confusion lasts 20 seconds at level II. Poison lasts 40
		// ticks, or 2 seconds, at level III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 40, 2));
	}
}
