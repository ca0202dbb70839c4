/*
 * Draws TheObsidianObeliskEntity mobs with the Modelobelisk model baked from its layer location
 * and the obelisk texture, with a shadow radius of 0.5 blocks.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelobelisk;
import net.mcreator.evernight.entity.TheObsidianObeliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheObsidianObeliskRenderer extends MobRenderer<TheObsidianObeliskEntity, Modelobelisk<TheObsidianObeliskEntity>> {
	public TheObsidianObeliskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobelisk<TheObsidianObeliskEntity>(context.bakeLayer(Modelobelisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TheObsidianObeliskEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 1.5 scale on the pose stack, so a model 2 blocks tall draws 3 blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheObsidianObeliskEntity entity) {
		// Returned for every entity, so the texture never changes with the mob's state.
		return ResourceLocation.parse("evernight:textures/entities/obelisk.png");
	}
}
