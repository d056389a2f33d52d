/*
 * Adds the mod's blocks and items to four vanilla creative tabs. The handler runs for each tab as
 * its contents are built, acts only on the tab keys it matches, and appends entries in the order
 * listed. Blocks are added through asItem(), which finds the BlockItem registered for that block
 * in FermentationModItems.
 */
package net.mcreator.fermentation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription makes the static handler below receive the tab-building event, which is
 * posted on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FermentationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fermentation");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla ResourceKey instances are
		// interned. A tab that no branch matches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FermentationModBlocks.OLIVE_WOOD.get().asItem());
			tabData.accept(FermentationModBlocks.OLIVE_LOG.get().asItem());
			tabData.accept(FermentationModBlocks.OLIVE_PLANKS.get().asItem());
			tabData.accept(FermentationModBlocks.OLIVE_STAIRS.get().asItem());
			tabData.accept(FermentationModBlocks.OLIVE_SLAB.get().asItem());
			tabData.accept(FermentationModBlocks.OLIVE_FENCE.get().asItem());
			tabData.accept(FermentationModBlocks.OLIVE_FENCE_GATE.get().asItem());
			tabData.accept(FermentationModBlocks.OLIVE_PRESSURE_PLATE.get().asItem());
			tabData.accept(FermentationModBlocks.OLIVE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FermentationModItems.OLIVE_BRANCH.get());
			tabData.accept(FermentationModItems.IOU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FermentationModItems.BEER.get());
			tabData.accept(FermentationModItems.WINE.get());
			tabData.accept(FermentationModItems.SUGARS.get());
			tabData.accept(FermentationModItems.ETHANOL.get());
			tabData.accept(FermentationModItems.ACETIC_ACID.get());
			tabData.accept(FermentationModItems.VINEGAR.get());
			tabData.accept(FermentationModItems.CUCUMBER.get());
			tabData.accept(FermentationModItems.PICKLE.get());
			tabData.accept(FermentationModItems.OLIVE.get());
			tabData.accept(FermentationModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and the cucumber plant go to natural blocks, not building blocks with the
			// other olive blocks.
			tabData.accept(FermentationModBlocks.OLIVE_LEAVES.get().asItem());
			tabData.accept(FermentationModBlocks.CUCUMBER_PLANT.get().asItem());
		}
	}
}
