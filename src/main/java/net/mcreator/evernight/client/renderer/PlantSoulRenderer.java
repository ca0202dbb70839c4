/*
 * Draws each PlantSoulEntity using the model baked from ModelHIHIHIHIH.LAYER_LOCATION and the
 * plant_soul texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.ModelHIHIHIHIH;
import net.mcreator.evernight.entity.PlantSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantSoulRenderer extends MobRenderer<PlantSoulEntity, ModelHIHIHIHIH<PlantSoulEntity>> {
	public PlantSoulRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 blocks; the baked layer needs a registered definition under that
		// location or construction fails.
		super(context, new ModelHIHIHIHIH(context.bakeLayer(ModelHIHIHIHIH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlantSoulEntity entity) {
		// Same texture for every plant soul, under assets/evernight/textures/entities/.
		return ResourceLocation.parse("evernight:textures/entities/plant_soul.png");
	}
}
