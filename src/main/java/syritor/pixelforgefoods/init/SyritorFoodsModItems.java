/*
 * Declares the mod's item registry and registers each food item under a fixed id path, plus one
 * block item for the kebab block. Each field is a deferred handle whose get() works only after the
 * registry has been attached to the mod event bus and registration has run. The kebab entry goes
 * through the private block helpers, so its item id is taken from the block's own registered id.
 * The creative tab class reads these handles when it fills its tabs.
 */
package syritor.pixelforgefoods.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import syritor.pixelforgefoods.item.ApplepieItem;
import syritor.pixelforgefoods.item.BurgerItem;
import syritor.pixelforgefoods.item.ChickenBreadItem;
import syritor.pixelforgefoods.item.ChickenDrumstickItem;
import syritor.pixelforgefoods.item.ChickenKebabItem;
import syritor.pixelforgefoods.item.ChickenNuggetsItem;
import syritor.pixelforgefoods.item.ChocolateBiscuitItem;
import syritor.pixelforgefoods.item.ChocolateItem;
import syritor.pixelforgefoods.item.CodSushiItem;
import syritor.pixelforgefoods.item.CookedChickenDrumstickItem;
import syritor.pixelforgefoods.item.CookedChickenSkewerItem;
import syritor.pixelforgefoods.item.CookedChickenWingsItem;
import syritor.pixelforgefoods.item.CookedKebabSkewerItem;
import syritor.pixelforgefoods.item.CookedToastItem;
import syritor.pixelforgefoods.item.FriedEggItem;
import syritor.pixelforgefoods.item.FriesItem;
import syritor.pixelforgefoods.item.GrilledBeefItem;
import syritor.pixelforgefoods.item.HotDogItem;
import syritor.pixelforgefoods.item.MuffinItem;
import syritor.pixelforgefoods.item.RawChickenSkewerItem;
import syritor.pixelforgefoods.item.RawChickenWingsItem;
import syritor.pixelforgefoods.item.RawKebabSkewerItem;
import syritor.pixelforgefoods.item.RiceBowkItem;
import syritor.pixelforgefoods.item.RiceItem;
import syritor.pixelforgefoods.item.SalmonBreadItem;
import syritor.pixelforgefoods.item.SalmonSushiItem;
import syritor.pixelforgefoods.item.StrawberryDonutItem;
import syritor.pixelforgefoods.item.ToastItem;

public class SyritorFoodsModItems {
	/**
	 * Item registry for the same "syritor_foods" namespace as the blocks; each string is the
	 * item's id path, so renaming one changes saved ids and breaks lookups by the old name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("syritor_foods");
	/**
	 * Static initialisers run top to bottom as the class loads, so REGISTRY must stay declared
	 * above these entries or register would be called on null. The order of these fields does not
	 * set the order shown in the creative tab; the tabs class lists the items separately.
	 */
	public static final DeferredItem<Item> COOKED_CHICKEN_DRUMSTICK = REGISTRY.register("cooked_chicken_drumstick", CookedChickenDrumstickItem::new);
	public static final DeferredItem<Item> CHICKEN_DRUMSTICK = REGISTRY.register("chicken_drumstick", ChickenDrumstickItem::new);
	public static final DeferredItem<Item> CHICKEN_BREAD = REGISTRY.register("chicken_bread", ChickenBreadItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_WINGS = REGISTRY.register("raw_chicken_wings", RawChickenWingsItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_WINGS = REGISTRY.register("cooked_chicken_wings", CookedChickenWingsItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_SKEWER = REGISTRY.register("raw_chicken_skewer", RawChickenSkewerItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_SKEWER = REGISTRY.register("cooked_chicken_skewer", CookedChickenSkewerItem::new);
	public static final DeferredItem<Item> CHICKEN_KEBAB = REGISTRY.register("chicken_kebab", ChickenKebabItem::new);
	public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> RAW_KEBAB_SKEWER = REGISTRY.register("raw_kebab_skewer", RawKebabSkewerItem::new);
	public static final DeferredItem<Item> COOKED_KEBAB_SKEWER = REGISTRY.register("cooked_kebab_skewer", CookedKebabSkewerItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> COOKED_TOAST = REGISTRY.register("cooked_toast", CookedToastItem::new);
	/**
	 * Reading SyritorFoodsModBlocks.KEBAB here loads that class and queues the block first. Only
	 * the block holder is passed, not the block, so the item may be declared before any block
	 * exists; the result is an item with path "kebab", matching the block's id.
	 */
	public static final DeferredItem<Item> KEBAB = block(SyritorFoodsModBlocks.KEBAB);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", StrawberryDonutItem::new);
	public static final DeferredItem<Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final DeferredItem<Item> GRILLED_BEEF = REGISTRY.register("grilled_beef", GrilledBeefItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BISCUIT = REGISTRY.register("chocolate_biscuit", ChocolateBiscuitItem::new);
	public static final DeferredItem<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", SalmonSushiItem::new);
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final DeferredItem<Item> RICE_BOWK = REGISTRY.register("rice_bowk", RiceBowkItem::new);
	public static final DeferredItem<Item> COD_SUSHI = REGISTRY.register("cod_sushi", CodSushiItem::new);
	public static final DeferredItem<Item> SALMON_BREAD = REGISTRY.register("salmon_bread", SalmonBreadItem::new);
	public static final DeferredItem<Item> APPLEPIE = REGISTRY.register("applepie", ApplepieItem::new);

	/**
	 * Shorthand for a block item with default properties; no other values are set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block's id, dropping the namespace, because this register already
	 * adds the "syritor_foods" namespace. block.get() stays inside the supplier so the block is
	 * looked up only when the item is built during registration. Calling it directly in this
	 * static initialiser would run before the block is registered. The same properties object is
	 * captured by the supplier and handed to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
