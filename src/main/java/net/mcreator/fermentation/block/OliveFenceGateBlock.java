/*
 * Block with default properties only; no overrides, fields or extra behaviour.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OliveFenceGateBlock extends Block {
	public OliveFenceGateBlock() {
		super(Properties.of());
	}
}
