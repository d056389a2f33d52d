/*
 * Block with default properties; all behaviour comes from the base class.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OliveStairsBlock extends Block {
	public OliveStairsBlock() {
		super(Properties.of());
	}
}
