/*
 * Draws the skeleton mob with this mod's Modelskeleton model baked from its layer, using a
 * 0.5-block shadow and no extra scaling.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelskeleton;
import net.mcreator.evernight.entity.EvernightSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvernightSkeletonRenderer extends MobRenderer<EvernightSkeletonEntity, Modelskeleton<EvernightSkeletonEntity>> {
	public EvernightSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvernightSkeletonEntity entity) {
		// Every instance shares this texture path, whatever the entity's state.
		return ResourceLocation.parse("evernight:textures/entities/skeletonlunar.png");
	}
}
