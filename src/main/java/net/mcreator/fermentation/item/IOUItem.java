/*
 * An ordinary item: stacks of 64, common rarity, not edible.
 */
package net.mcreator.fermentation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IOUItem extends Item {
	public IOUItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
