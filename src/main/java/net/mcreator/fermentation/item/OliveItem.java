/*
 * Food with 1 nutrition, half a hunger icon, and saturation 1 × 0.2 × 2 = 0.4.
 */
package net.mcreator.fermentation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OliveItem extends Item {
	public OliveItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
