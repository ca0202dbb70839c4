/*
 * Draws each TheHeartOfTheForestEntity with the single cube from Modelsilvaris and the
 * the_heart_of_the_forest texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelsilvaris;
import net.mcreator.evernight.entity.TheHeartOfTheForestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHeartOfTheForestRenderer extends MobRenderer<TheHeartOfTheForestEntity, Modelsilvaris<TheHeartOfTheForestEntity>> {
	public TheHeartOfTheForestRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelsilvaris layer with a 0.5-block shadow radius, which depends on that
		// layer definition being registered.
		super(context, new Modelsilvaris(context.bakeLayer(Modelsilvaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheHeartOfTheForestEntity entity) {
		// One fixed texture path, resolved under assets/evernight/textures/entities/.
		return ResourceLocation.parse("evernight:textures/entities/the_heart_of_the_forest.png");
	}
}
