/*
 * Renders the mob with the Modelobelisk model and a single fixed texture, drawing it enlarged by a
 * constant factor.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelobelisk;
import net.mcreator.evernight.entity.ChillingMorvakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillingMorvakRenderer extends MobRenderer<ChillingMorvakEntity, Modelobelisk<ChillingMorvakEntity>> {
	public ChillingMorvakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobelisk(context.bakeLayer(Modelobelisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChillingMorvakEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/chill.png");
	}

	@Override
	protected void scale(ChillingMorvakEntity entity, PoseStack poseStack, float f) {
		// Draws the model at 1.5 times its modelled size on every axis for every instance, so a
		// 16-pixel part appears 24 pixels long; the 0.5 shadow radius is not enlarged with it.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
