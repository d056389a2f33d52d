/*
 * A plain item that stacks to 64 with common rarity and no other behaviour.
 */
package net.mcreator.fermentation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OliveBranchItem extends Item {
	public OliveBranchItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
