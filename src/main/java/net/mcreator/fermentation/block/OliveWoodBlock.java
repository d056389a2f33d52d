/*
 * Ordinary default-property block with no fields or overridden methods.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OliveWoodBlock extends Block {
	public OliveWoodBlock() {
		super(Properties.of());
	}
}
