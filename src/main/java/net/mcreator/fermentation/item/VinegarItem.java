/*
 * Inedible common item stacking to 64, with only the base item's behaviour.
 */
package net.mcreator.fermentation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinegarItem extends Item {
	public VinegarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
