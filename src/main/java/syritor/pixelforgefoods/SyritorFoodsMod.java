/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * block, item and creative tab registers to that bus, in that order.
 */
package syritor.pixelforgefoods;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import syritor.pixelforgefoods.init.SyritorFoodsModBlocks;
import syritor.pixelforgefoods.init.SyritorFoodsModItems;
import syritor.pixelforgefoods.init.SyritorFoodsModTabs;

@Mod("syritor_foods")
public class SyritorFoodsMod {
	public SyritorFoodsMod(IEventBus modEventBus) {
		SyritorFoodsModBlocks.REGISTRY.register(modEventBus);
		SyritorFoodsModItems.REGISTRY.register(modEventBus);
		SyritorFoodsModTabs.REGISTRY.register(modEventBus);
	}
}
