package net.mcreator.voided.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The void cow's model layer. Its geometry is art the code does not hold: a blank placeholder, an
 * empty mesh.
 */
public class ModelCustomModel {
	/**
	 * Renderers look up the model by this id and the "main" layer name, so a rename must be made
	 * in both places together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
