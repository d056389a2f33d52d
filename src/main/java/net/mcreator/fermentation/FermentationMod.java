/*
 * Entry point the loader builds with the mod's event bus; it joins the block, item and tab
 * registers to that bus in that order, so that their entries get made.
 */
package net.mcreator.fermentation;

import net.mcreator.fermentation.init.FermentationModBlocks;
import net.mcreator.fermentation.init.FermentationModItems;
import net.mcreator.fermentation.init.FermentationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fermentation")
public class FermentationMod {
	public FermentationMod(IEventBus modEventBus) {
		// Blocks before items: each block item is made from its block.
		FermentationModBlocks.REGISTRY.register(modEventBus);
		FermentationModItems.REGISTRY.register(modEventBus);
		FermentationModTabs.REGISTRY.register(modEventBus);
	}
}
