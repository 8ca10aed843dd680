/*
 * Draws the void cow with the vanilla cow model, baked from a vanilla model layer, and a 0.5
 * shadow radius.
 */
package net.mcreator.voided.client.renderer;

import net.mcreator.voided.entity.VoidCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCowRenderer extends MobRenderer<VoidCowEntity, CowModel<VoidCowEntity>> {
	public VoidCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every void cow uses the same texture; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(VoidCowEntity entity) {
		return new ResourceLocation("voided:textures/entities/voidcow.png");
	}
}
