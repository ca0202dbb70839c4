/*
 * Renders the spider mob with the vanilla spider geometry and a 0.5-block shadow, giving it this
 * mod's own texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.entity.BrumberSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrumberSpiderRenderer extends MobRenderer<BrumberSpiderEntity, SpiderModel<BrumberSpiderEntity>> {
	public BrumberSpiderRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.SPIDER supplies the vanilla model layer, so the texture returned below is
		// the only visual difference from a vanilla spider.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrumberSpiderEntity entity) {
		// This path is fixed and used for every instance.
		return ResourceLocation.parse("evernight:textures/entities/spider.png");
	}
}
