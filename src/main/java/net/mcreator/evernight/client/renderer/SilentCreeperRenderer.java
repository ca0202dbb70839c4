/*
 * Draws SilentCreeperEntity with the vanilla creeper model and a texture from this mod's own
 * assets.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.entity.SilentCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilentCreeperRenderer extends MobRenderer<SilentCreeperEntity, CreeperModel<SilentCreeperEntity>> {
	public SilentCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the built-in creeper layer, so this mod needs no layer registration for it; unlike
		// the cube models, its setupAnim moves the head and legs.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilentCreeperEntity entity) {
		// The model is vanilla but the skin comes from the evernight namespace.
		return ResourceLocation.parse("evernight:textures/entities/silent_creeper.png");
	}
}
