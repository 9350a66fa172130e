/*
 * Names a model layer, modelarcherbody in the monosarmoryrevamp namespace with layer main, and
 * builds its definition from a mesh with nothing added, passing 64 and 64.
 */
package net.mcreator.monosarmoryrevamp.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelArcherbody {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monosarmoryrevamp", "modelarcherbody"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
