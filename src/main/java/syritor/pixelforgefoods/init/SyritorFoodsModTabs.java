/*
 * Registers two creative mode tabs, one listing the food items in a fixed order and one holding
 * the kebab block's item. Each tab's title, icon and contents are built inside lambdas that read
 * the item and block handles. Those lambdas therefore run only after the item and block registries
 * are filled. The block tab is placed after the food tab by referring to that tab's id.
 */
package syritor.pixelforgefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SyritorFoodsModTabs {
	/**
	 * Creative tab registry; both tabs share the "syritor_foods" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "syritor_foods");
	/**
	 * Items show up in the order they are accepted here, not in their registration order. An item
	 * added to the items class is missing from this tab until it gets its own accept line. The
	 * icon supplier builds a fresh stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIXEL_FORGE_FOOD_IDEAS = REGISTRY.register("pixel_forge_food_ideas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.syritor_foods.pixel_forge_food_ideas")).icon(() -> new ItemStack(SyritorFoodsModItems.CHICKEN_KEBAB.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SyritorFoodsModItems.CHICKEN_DRUMSTICK.get());
				tabData.accept(SyritorFoodsModItems.COOKED_CHICKEN_DRUMSTICK.get());
				tabData.accept(SyritorFoodsModItems.RAW_CHICKEN_WINGS.get());
				tabData.accept(SyritorFoodsModItems.COOKED_CHICKEN_WINGS.get());
				tabData.accept(SyritorFoodsModItems.RAW_CHICKEN_SKEWER.get());
				tabData.accept(SyritorFoodsModItems.COOKED_CHICKEN_SKEWER.get());
				tabData.accept(SyritorFoodsModItems.CHICKEN_BREAD.get());
				tabData.accept(SyritorFoodsModItems.CHICKEN_KEBAB.get());
				tabData.accept(SyritorFoodsModItems.HOT_DOG.get());
				tabData.accept(SyritorFoodsModItems.RAW_KEBAB_SKEWER.get());
				tabData.accept(SyritorFoodsModItems.COOKED_KEBAB_SKEWER.get());
				tabData.accept(SyritorFoodsModItems.TOAST.get());
				tabData.accept(SyritorFoodsModItems.COOKED_TOAST.get());
				tabData.accept(SyritorFoodsModItems.BURGER.get());
				tabData.accept(SyritorFoodsModItems.FRIES.get());
				tabData.accept(SyritorFoodsModItems.STRAWBERRY_DONUT.get());
				tabData.accept(SyritorFoodsModItems.MUFFIN.get());
				tabData.accept(SyritorFoodsModItems.CHICKEN_NUGGETS.get());
				tabData.accept(SyritorFoodsModItems.GRILLED_BEEF.get());
				tabData.accept(SyritorFoodsModItems.FRIED_EGG.get());
				tabData.accept(SyritorFoodsModItems.CHOCOLATE.get());
				tabData.accept(SyritorFoodsModItems.CHOCOLATE_BISCUIT.get());
				tabData.accept(SyritorFoodsModItems.SALMON_SUSHI.get());
				tabData.accept(SyritorFoodsModItems.RICE.get());
				tabData.accept(SyritorFoodsModItems.RICE_BOWK.get());
				tabData.accept(SyritorFoodsModItems.COD_SUSHI.get());
				tabData.accept(SyritorFoodsModItems.SALMON_BREAD.get());
				tabData.accept(SyritorFoodsModItems.APPLEPIE.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore with the food tab's id puts this tab after it. Because that id is read from a
	 * holder declared above, the two declarations must keep this order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIXEL_FORGE_FOODS_BLOCKS = REGISTRY.register("pixel_forge_foods_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.syritor_foods.pixel_forge_foods_blocks")).icon(() -> new ItemStack(SyritorFoodsModBlocks.KEBAB.get())).displayItems((parameters, tabData) -> {
				// Adds the item form of the block, which is the KEBAB block item registered in the
				// items class.
				tabData.accept(SyritorFoodsModBlocks.KEBAB.get().asItem());
			}).withSearchBar().withTabsBefore(SyritorFoodsModTabs.PIXEL_FORGE_FOOD_IDEAS.getId()).build());
}
