/*
 * Plain block from default properties; nothing is overridden or added.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OliveSlabBlock extends Block {
	public OliveSlabBlock() {
		super(Properties.of());
	}
}
