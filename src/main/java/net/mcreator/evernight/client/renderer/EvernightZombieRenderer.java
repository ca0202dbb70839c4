/*
 * Draws every EvernightZombieEntity using the cube from Modelskeleton and the evernight_zombie
 * texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelskeleton;
import net.mcreator.evernight.entity.EvernightZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvernightZombieRenderer extends MobRenderer<EvernightZombieEntity, Modelskeleton<EvernightZombieEntity>> {
	public EvernightZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks; this renderer bakes its own model instance,
		// separate from the one ReplicaRenderer bakes.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvernightZombieEntity entity) {
		// One texture for all zombies, found at
		// assets/evernight/textures/entities/evernight_zombie.png.
		return ResourceLocation.parse("evernight:textures/entities/evernight_zombie.png");
	}
}
