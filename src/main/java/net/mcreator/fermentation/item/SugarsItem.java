/*
 * A plain item that stacks to 64, common rarity, no other behaviour.
 */
package net.mcreator.fermentation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarsItem extends Item {
	public SugarsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
