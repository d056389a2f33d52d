/*
 * Plain ingredient item: no food value, default behaviour, stacks up to 64.
 */
package net.mcreator.fermentation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AceticAcidItem extends Item {
	public AceticAcidItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
