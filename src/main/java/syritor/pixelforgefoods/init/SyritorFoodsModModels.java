/*
 * Registers the kebab model's layer definition with the client renderer setup event, keyed by its
 * layer location.
 */
package syritor.pixelforgefoods.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import syritor.pixelforgefoods.client.model.Modelkebab;

/**
 * Events reach this class's static methods on the mod bus, and only on the client side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SyritorFoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkebab.LAYER_LOCATION, Modelkebab::createBodyLayer);
	}
}
