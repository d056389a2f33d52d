/*
 * Ordinary block built from default properties; adds no methods or state.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OliveButtonBlock extends Block {
	public OliveButtonBlock() {
		super(Properties.of());
	}
}
