/*
 * Client renderer that draws BloodswampvampireEntity with a humanoid model and one fixed texture,
 * built the same way as BloodWyvrenRenderer.
 */
package net.mcreator.betterenchants.client.renderer;

import net.mcreator.betterenchants.entity.BloodswampvampireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodswampvampireRenderer extends MobRenderer<BloodswampvampireEntity, HumanoidModel<BloodswampvampireEntity>> {
	public BloodswampvampireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every vampire gets the same texture path in the better_enchants
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BloodswampvampireEntity entity) {
		return new ResourceLocation("better_enchants:textures/entities/bloodswampvampire.png");
	}
}
