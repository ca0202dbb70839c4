/*
 * Renders the awakened mimic with the Modelmimictwo model and a 0.5-block shadow.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelmimictwo;
import net.mcreator.evernight.entity.MimicChestAwakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicChestAwakenRenderer extends MobRenderer<MimicChestAwakenEntity, Modelmimictwo<MimicChestAwakenEntity>> {
	public MimicChestAwakenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimictwo(context.bakeLayer(Modelmimictwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicChestAwakenEntity entity) {
		// This is the same texture path that MimicChestRenderer returns, so one image is sampled
		// by both mimic models.
		return ResourceLocation.parse("evernight:textures/entities/normal.png");
	}
}
