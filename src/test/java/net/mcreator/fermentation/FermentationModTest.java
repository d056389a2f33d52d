/*
 * Unit tests that start the mod through Launcher and check the block and item registers, the four
 * tab listings and what finishing an item does to its user and stack.
 */
package net.mcreator.fermentation;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;
import static standin.Launcher.*;

import java.util.List;
import net.mcreator.fermentation.init.*;
import net.mcreator.fermentation.procedures.DrunkProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class FermentationModTest {
	/**
	 * Each test instance calls start() again, which binds the static registers' holders anew
	 * before any test body runs.
	 */
	private final IEventBus modBus = start();

	@Test
	public void eachBlockHasItsBlockItemUnderItsId() {
		// Eleven blocks, each with a block item registered under the same path, e.g. olive_log's
		// asItem() must be the very item named olive_log.
		assertEquals(11, FermentationModBlocks.REGISTRY.getEntries().size());
		for (var block : FermentationModBlocks.REGISTRY.getEntries()) {
			// Needed before assertSame: with no block item both sides would be null, and
			// assertSame would then pass.
			assertNotNull(block.get().asItem());
			assertSame(item(block.getId().getPath()), block.get().asItem());
		}
	}

	@Test
	public void tabsGetTheModsEntriesInOrder() {
		// Entries are compared in the order the tab listener accepts them, mapped back to their
		// register paths and joined as the list's string form.
		assertEquals("[olive_wood, olive_log, olive_planks, olive_stairs, olive_slab, olive_fence, olive_fence_gate, olive_pressure_plate, olive_button]", tabContents(modBus, BUILDING_BLOCKS).toString());
		assertEquals("[olive_branch, iou]", tabContents(modBus, INGREDIENTS).toString());
		assertEquals("[beer, wine, sugars, ethanol, acetic_acid, vinegar, cucumber, pickle, olive, cheese]", tabContents(modBus, FOOD_AND_DRINKS).toString());
		assertEquals("[olive_leaves, cucumber_plant]", tabContents(modBus, NATURAL_BLOCKS).toString());
	}

	@Test
	public void beerMakesOnlyAServerSideDrinkerDrunk() {
		Item beer = FermentationModItems.BEER.get();
		// Server side gives three effects in this order as (effect, ticks, amplifier), e.g. nausea
		// for 400 ticks, 20 seconds, at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(DAMAGE_RESISTANCE, 400, 2), new MobEffectInstance(CONFUSION, 400, 1), new MobEffectInstance(POISON, 40, 2)), use(beer, new ItemStack(beer, 1), false).getActiveEffects());
		// A client-side level must get no effects at all.
		assertEquals(List.of(), use(beer, new ItemStack(beer, 1), true).getActiveEffects());
		// Passes only if a null entity makes no exception.
		DrunkProcedure.execute(null);
	}

	@Test
	public void cheeseIsEatenOneAtATime() {
		ItemStack cheese = new ItemStack(FermentationModItems.CHEESE.get(), 2);
		use(FermentationModItems.CHEESE.get(), cheese, false);
		// Finishing a food uses one of the stack: a count of 2 becomes 1.
		assertEquals(1, cheese.getCount());
	}
}
