/*
 * Loads the mod and its model class once through the stub launcher, then checks the ids, food
 * values, creative tab contents and model layer that loading recorded. Every test reads the same
 * static registries, which load fills before any test runs.
 */
package syritor.pixelforgefoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static syritor.pixelforgefoods.init.SyritorFoodsModItems.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import syritor.pixelforgefoods.client.model.Modelkebab;
import syritor.pixelforgefoods.init.SyritorFoodsModBlocks;
import syritor.pixelforgefoods.init.SyritorFoodsModModels;
import syritor.pixelforgefoods.init.SyritorFoodsModTabs;

class SyritorFoodsModTest {
	static EntityRenderersEvent.RegisterLayerDefinitions layers;

	@BeforeAll
	static void load() throws Exception {
		layers = Main.load(SyritorFoodsMod.class.getName(), SyritorFoodsModModels.class.getName());
	}

	static String id(Item item) {
		// Finds an item's id in the map that DeferredRegister.register fills; an item never
		// registered gives null there, so toString throws.
		return DeferredRegister.IDS.get(Item.class).get(item).toString();
	}

	@Test
	void foods() {
		assertEquals(29, DeferredRegister.IDS.get(Item.class).size());
		assertEquals("syritor_foods:rice_bowk", id(RICE_BOWK.get()));
		// Saturation 120 over nutrition 15 fits a modifier of 4, since the builder computes 15 × 4
		// × 2 = 120.
		assertEquals(new FoodProperties(15, 120), APPLEPIE.get().getFoodProperties());
	}

	@Test
	void kebabBlockAndItsItem() {
		assertEquals("syritor_foods:kebab", id(SyritorFoodsModBlocks.KEBAB.get().asItem()));
	}

	@Test
	void foodTab() {
		CreativeModeTab tab = SyritorFoodsModTabs.PIXEL_FORGE_FOOD_IDEAS.get();
		List<ItemStack> foods = tab.getDisplayItems();
		// Expects 28 entries from the 29 registered items; the blocks tab test below expects the
		// kebab item alone in that tab.
		assertEquals(28, foods.size());
		assertEquals(CHICKEN_DRUMSTICK.get(), foods.get(0).getItem());
		assertEquals(APPLEPIE.get(), foods.get(27).getItem());
		assertEquals(CHICKEN_KEBAB.get(), tab.icon.get().getItem());
	}

	@Test
	void blocksTab() {
		CreativeModeTab tab = SyritorFoodsModTabs.PIXEL_FORGE_FOODS_BLOCKS.get();
		assertEquals(List.of(KEBAB.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(KEBAB.get(), tab.icon.get().getItem());
		// The blocks tab must name the food tab as its only predecessor.
		assertEquals(List.of(SyritorFoodsModTabs.PIXEL_FORGE_FOOD_IDEAS.getId()), tab.tabsBefore);
	}

	@Test
	void kebabModelLayer() {
		assertNotNull(layers.layers.get(Modelkebab.LAYER_LOCATION).get());
	}
}
