/*
 * Draws TentacleEntity mobs with the Modeltentecle model baked from its layer location and the
 * tentacle texture, with a shadow radius of 0.5 blocks and no scale change.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modeltentecle;
import net.mcreator.evernight.entity.TentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleRenderer extends MobRenderer<TentacleEntity, Modeltentecle<TentacleEntity>> {
	public TentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltentecle<TentacleEntity>(context.bakeLayer(Modeltentecle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TentacleEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("evernight:textures/entities/tentacle.png");
	}
}
