/*
 * Draws each ObsidianEntity with the model baked from Modelblock.LAYER_LOCATION and the obsidian
 * texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.ObsidianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianRenderer extends MobRenderer<ObsidianEntity, Modelblock<ObsidianEntity>> {
	public ObsidianRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 blocks; the layer must be registered before this constructor runs, or
		// bakeLayer has nothing to bake.
		super(context, new Modelblock(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObsidianEntity entity) {
		// Resolved to assets/evernight/textures/entities/obsidian.png for every instance.
		return ResourceLocation.parse("evernight:textures/entities/obsidian.png");
	}
}
