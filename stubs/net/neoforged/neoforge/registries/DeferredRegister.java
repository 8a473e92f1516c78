// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Class<?>, Map<Object, ResourceLocation>> IDS = new LinkedHashMap<>();
	private final Class<T> type;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	private DeferredRegister(Class<T> type, String namespace) {
		this.type = type;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Class<T> type, String namespace) {
		return new DeferredRegister<>(type, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		// Repeated names are both kept, unlike NeoForge, which throws on a duplicate.
		holders.add(holder);
		return holder;
	}

	/**
	 * Binds every holder now, calling factories in registration order, unlike NeoForge, which only
	 * adds a listener and creates entries when its registry event fires.
	 */
	public void register(IEventBus bus) {
		Map<Object, ResourceLocation> ids = IDS.computeIfAbsent(type, key -> new LinkedHashMap<>());
		for (DeferredHolder<T, ?> holder : holders) {
			holder.bind();
			ids.put(holder.get(), holder.getId());
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Block.class, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return add(new DeferredBlock<>(), name, factory);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Item.class, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
