/*
 * Food item worth 1 nutrition and 0.2 saturation (1 × 0.1 × 2) whose finished use also runs
 * DrunkProcedure on the user; WineItem inherits all of it unchanged.
 */
package net.mcreator.fermentation.item;

import net.mcreator.fermentation.procedures.DrunkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Drink that makes the drinker drunk, stacking to 64.
 */
public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating runs first, so the stack returned is already one smaller when the drunk
		// effects get added.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DrunkProcedure.execute(entity);
		return retval;
	}
}
