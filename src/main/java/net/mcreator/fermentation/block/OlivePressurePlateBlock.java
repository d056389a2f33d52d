/*
 * Default-property block whose behaviour is entirely the base block's.
 */
package net.mcreator.fermentation.block;

import net.minecraft.world.level.block.Block;

public class OlivePressurePlateBlock extends Block {
	public OlivePressurePlateBlock() {
		super(Properties.of());
	}
}
