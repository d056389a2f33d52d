/*
 * Plain default-property block; its class adds nothing beyond the base block.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OliveFenceBlock extends Block {
	public OliveFenceBlock() {
		super(Properties.of());
	}
}
