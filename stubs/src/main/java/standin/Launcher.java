// Stand-in for the loader: starts the mod, fills the tabs, has players use items.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.fermentation.FermentationMod;
import net.mcreator.fermentation.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Launcher {
	public static void main(String[] args) {
		IEventBus modBus = start();
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, INGREDIENTS, FOOD_AND_DRINKS, NATURAL_BLOCKS))
			System.out.println(tab.name() + ": " + tabContents(modBus, tab));
		for (String name : args) {
			Item item = item(name);
			if (item == null)
				System.out.println(name + ": not an item of the mod");
			for (int side = 0; item != null && side < 2; side++) {
				ItemStack stack = new ItemStack(item, 1);
				System.out.println(name + (side == 1 ? ", client" : ", server") + " side: effects " + use(item, stack, side == 1).getActiveEffects() + ", " + stack.getCount() + " left");
			}
		}
	}

	// What the loader does: construct the mod and register its @EventBusSubscriber(bus = MOD) class.
	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build();
		// In this stub, registers build their entries during this constructor, not on a later
		// registry event.
		new FermentationMod(modBus);
		// Only this one subscriber class is joined, by hand; the game's loader finds annotated
		// subscriber classes by scanning.
		modBus.register(FermentationModTabs.class);
		return modBus;
	}

	// Has a player on a server-side or client-side level finish using the item.
	public static LivingEntity use(Item item, ItemStack stack, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		item.finishUsingItem(stack, player.level(), player);
		return player;
	}

	public static List<String> tabContents(IEventBus modBus, ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> FermentationModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().getPath()).toList();
	}

	public static Item item(String name) {
		return FermentationModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().getPath().equals(name)).findFirst().map(DeferredHolder::get).orElse(null);
	}
}
