/*
 * Default-property block that inherits all behaviour unchanged from the base.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OliveLeavesBlock extends Block {
	public OliveLeavesBlock() {
		super(Properties.of());
	}
}
