/*
 * A plain block with default properties and no overridden methods.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OliveLogBlock extends Block {
	public OliveLogBlock() {
		super(Properties.of());
	}
}
