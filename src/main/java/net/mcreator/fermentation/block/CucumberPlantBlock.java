/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class CucumberPlantBlock extends Block {
	public CucumberPlantBlock() {
		super(Properties.of());
	}
}
