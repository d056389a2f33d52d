/*
 * Registers the mod's items in the "fermentation" namespace: plain items from their own classes,
 * plus one BlockItem per block from FermentationModBlocks so those blocks can be held and placed.
 * Block items reuse the block's path as their item ID through the block helper. Their suppliers
 * call get() on the block holder only when items register, which relies on the block registry
 * being filled first.
 */
package net.mcreator.fermentation.init;

import net.mcreator.fermentation.item.AceticAcidItem;
import net.mcreator.fermentation.item.BeerItem;
import net.mcreator.fermentation.item.CheeseItem;
import net.mcreator.fermentation.item.CucumberItem;
import net.mcreator.fermentation.item.EthanolItem;
import net.mcreator.fermentation.item.IOUItem;
import net.mcreator.fermentation.item.OliveBranchItem;
import net.mcreator.fermentation.item.OliveItem;
import net.mcreator.fermentation.item.PickleItem;
import net.mcreator.fermentation.item.SugarsItem;
import net.mcreator.fermentation.item.VinegarItem;
import net.mcreator.fermentation.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FermentationModItems {
	/**
	 * This field is declared before every other field because static fields initialise in textual
	 * order and each entry below calls into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fermentation");
	public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredItem<Item> WINE = REGISTRY.register("wine", WineItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> ETHANOL = REGISTRY.register("ethanol", EthanolItem::new);
	public static final DeferredItem<Item> ACETIC_ACID = REGISTRY.register("acetic_acid", AceticAcidItem::new);
	public static final DeferredItem<Item> SUGARS = REGISTRY.register("sugars", SugarsItem::new);
	public static final DeferredItem<Item> VINEGAR = REGISTRY.register("vinegar", VinegarItem::new);
	public static final DeferredItem<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> PICKLE = REGISTRY.register("pickle", PickleItem::new);
	/**
	 * Referencing FermentationModBlocks here forces that class to initialise, so its holders exist
	 * even though their blocks are not yet built.
	 */
	public static final DeferredItem<Item> OLIVE_WOOD = block(FermentationModBlocks.OLIVE_WOOD);
	public static final DeferredItem<Item> OLIVE_LOG = block(FermentationModBlocks.OLIVE_LOG);
	public static final DeferredItem<Item> OLIVE_PLANKS = block(FermentationModBlocks.OLIVE_PLANKS);
	public static final DeferredItem<Item> OLIVE_LEAVES = block(FermentationModBlocks.OLIVE_LEAVES);
	public static final DeferredItem<Item> OLIVE_STAIRS = block(FermentationModBlocks.OLIVE_STAIRS);
	public static final DeferredItem<Item> OLIVE_SLAB = block(FermentationModBlocks.OLIVE_SLAB);
	public static final DeferredItem<Item> OLIVE_FENCE = block(FermentationModBlocks.OLIVE_FENCE);
	public static final DeferredItem<Item> OLIVE_FENCE_GATE = block(FermentationModBlocks.OLIVE_FENCE_GATE);
	public static final DeferredItem<Item> OLIVE_PRESSURE_PLATE = block(FermentationModBlocks.OLIVE_PRESSURE_PLATE);
	public static final DeferredItem<Item> OLIVE_BUTTON = block(FermentationModBlocks.OLIVE_BUTTON);
	/**
	 * Plain items and block items share one register and one namespace, so a plain item path must
	 * not repeat a block path.
	 */
	public static final DeferredItem<Item> OLIVE_BRANCH = REGISTRY.register("olive_branch", OliveBranchItem::new);
	public static final DeferredItem<Item> OLIVE = REGISTRY.register("olive", OliveItem::new);
	public static final DeferredItem<Item> CUCUMBER_PLANT = block(FermentationModBlocks.CUCUMBER_PLANT);
	public static final DeferredItem<Item> IOU = REGISTRY.register("iou", IOUItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The holder for FermentationModBlocks.CUCUMBER_PLANT has ID
		// "fermentation:cucumber_plant", so getPath() yields "cucumber_plant" and the item
		// registers as "fermentation:cucumber_plant". block.get() sits inside the lambda so the
		// block is resolved lazily, and the default Item.Properties leave a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
