// Stand-in for the game's effects.
package net.minecraft.world.effect;

/**
 * Plain named records, never registered.
 */
public class MobEffects {
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("resistance");
	public static final MobEffect CONFUSION = new MobEffect("nausea");
	public static final MobEffect POISON = new MobEffect("poison");
}
