package syritor.pixelforgefoods.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import syritor.pixelforgefoods.block.KebabBlock;

public class SyritorFoodsModBlocks {
	/**
	 * Block registry for the "syritor_foods" namespace; entries exist only after this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("syritor_foods");
	/**
	 * The path "kebab" is reused by the item registry as the id of its block item.
	 */
	public static final DeferredBlock<Block> KEBAB = REGISTRY.register("kebab", KebabBlock::new);
}
