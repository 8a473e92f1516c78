package syritor.pixelforgefoods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelkebab {
	/**
	 * Renderers and the test look the layer up by this exact id and the "main" name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("syritor_foods", "modelkebab"), "main");

	/**
	 * Texture is 64 by 64, so cubes added to the mesh must map inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		// The kebab's shape, drawn in a modelling tool, is missing: a blank mesh stands in for it.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
