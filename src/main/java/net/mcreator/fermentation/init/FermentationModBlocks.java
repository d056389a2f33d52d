/*
 * Declares every block in the "fermentation" namespace as a deferred entry. Each constant is a
 * holder whose block is built only when REGISTRY fires during game registration, so calling get()
 * earlier fails. FermentationModItems wraps each holder in a BlockItem, and FermentationModTabs
 * puts those items in creative tabs, so the paths here become both block and item IDs.
 */
package net.mcreator.fermentation.init;

import net.mcreator.fermentation.block.CucumberPlantBlock;
import net.mcreator.fermentation.block.OliveButtonBlock;
import net.mcreator.fermentation.block.OliveFenceBlock;
import net.mcreator.fermentation.block.OliveFenceGateBlock;
import net.mcreator.fermentation.block.OliveLeavesBlock;
import net.mcreator.fermentation.block.OliveLogBlock;
import net.mcreator.fermentation.block.OlivePlanksBlock;
import net.mcreator.fermentation.block.OlivePressurePlateBlock;
import net.mcreator.fermentation.block.OliveSlabBlock;
import net.mcreator.fermentation.block.OliveStairsBlock;
import net.mcreator.fermentation.block.OliveWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FermentationModBlocks {
	/**
	 * The namespace string must match the mod ID used by the other registers. Every path below
	 * becomes "fermentation:<path>", so "olive_wood" becomes "fermentation:olive_wood".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fermentation");
	/**
	 * The constructor references are stored, not called, and each block object is created at
	 * registration time. Paths must stay unique within this register.
	 */
	public static final DeferredBlock<Block> OLIVE_WOOD = REGISTRY.register("olive_wood", OliveWoodBlock::new);
	public static final DeferredBlock<Block> OLIVE_LOG = REGISTRY.register("olive_log", OliveLogBlock::new);
	public static final DeferredBlock<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks", OlivePlanksBlock::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", OliveLeavesBlock::new);
	public static final DeferredBlock<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs", OliveStairsBlock::new);
	public static final DeferredBlock<Block> OLIVE_SLAB = REGISTRY.register("olive_slab", OliveSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE = REGISTRY.register("olive_fence", OliveFenceBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE_GATE = REGISTRY.register("olive_fence_gate", OliveFenceGateBlock::new);
	public static final DeferredBlock<Block> OLIVE_PRESSURE_PLATE = REGISTRY.register("olive_pressure_plate", OlivePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLIVE_BUTTON = REGISTRY.register("olive_button", OliveButtonBlock::new);
	public static final DeferredBlock<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", CucumberPlantBlock::new);
}
