/*
 * Renders the mimic mob with the Modelmimic model and a 0.5-block shadow, without extra scaling.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelmimic;
import net.mcreator.evernight.entity.MimicChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicChestRenderer extends MobRenderer<MimicChestEntity, Modelmimic<MimicChestEntity>> {
	public MimicChestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic(context.bakeLayer(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicChestEntity entity) {
		// This fixed path is shared with MimicChestAwakenRenderer, so editing the image changes
		// both mimic forms.
		return ResourceLocation.parse("evernight:textures/entities/normal.png");
	}
}
