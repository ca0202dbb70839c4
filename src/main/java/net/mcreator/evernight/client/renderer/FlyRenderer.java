/*
 * Draws the fly mob with the Modelfly model baked from its registered layer, a 0.5-block shadow
 * and no extra scaling.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelfly;
import net.mcreator.evernight.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyEntity entity) {
		// Every instance gets this one texture path.
		return ResourceLocation.parse("evernight:textures/entities/fly.png");
	}
}
