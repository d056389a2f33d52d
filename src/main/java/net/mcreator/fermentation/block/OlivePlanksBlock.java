/*
 * Ordinary block: default properties, no state, no overrides of its own.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OlivePlanksBlock extends Block {
	public OlivePlanksBlock() {
		super(Properties.of());
	}
}
