// Stand-in for the game's start: loads the mod on the client, prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static EntityRenderersEvent.RegisterLayerDefinitions load(String... classNames) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		return bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/**
	 * Unlike the game's Main, this main starts no game: it loads the named classes and prints each
	 * registered tab, its items and every model layer.
	 */
	public static void main(String[] args) throws Exception {
		var layers = load(args);
		Map<Object, ResourceLocation> ids = DeferredRegister.IDS.get(Item.class);
		DeferredRegister.IDS.get(CreativeModeTab.class).forEach((entry, id) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\" icon " + ids.get(tab.icon.get().getItem()) + " after " + tab.tabsBefore);
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ids.get(stack.getItem()) + " " + Objects.toString(stack.getItem().getFoodProperties(), ""));
		});
		layers.layers.forEach((layer, definition) -> System.out.println("layer " + layer + " " + definition.get()));
	}
}
