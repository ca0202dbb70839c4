/*
 * Draws each ReplicaEntity with the cube from Modelskeleton, using the replica texture in place of
 * the zombie one.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelskeleton;
import net.mcreator.evernight.entity.ReplicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReplicaRenderer extends MobRenderer<ReplicaEntity, Modelskeleton<ReplicaEntity>> {
	public ReplicaRenderer(EntityRendererProvider.Context context) {
		// Bakes its own copy of the Modelskeleton layer with a shadow radius of 0.5 blocks.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReplicaEntity entity) {
		// Resolved to assets/evernight/textures/entities/replica.png for every replica.
		return ResourceLocation.parse("evernight:textures/entities/replica.png");
	}
}
