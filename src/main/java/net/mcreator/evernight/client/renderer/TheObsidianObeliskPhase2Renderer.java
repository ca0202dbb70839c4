/*
 * Draws TheObsidianObeliskPhase2Entity mobs with the Modelobelisk model and the obelisk texture,
 * enlarged 1.5 times. It uses the same model, texture and scale as TheObsidianObeliskRenderer, so
 * both entities look alike.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelobelisk;
import net.mcreator.evernight.entity.TheObsidianObeliskPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheObsidianObeliskPhase2Renderer extends MobRenderer<TheObsidianObeliskPhase2Entity, Modelobelisk<TheObsidianObeliskPhase2Entity>> {
	public TheObsidianObeliskPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelobelisk<TheObsidianObeliskPhase2Entity>(context.bakeLayer(Modelobelisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TheObsidianObeliskPhase2Entity entity, PoseStack poseStack, float partialTickTime) {
		// Applied to the pose stack before the model draws, so a model part one block long renders
		// 1.5 blocks long. The 0.5 shadow radius set in the constructor is a separate setting.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheObsidianObeliskPhase2Entity entity) {
		return ResourceLocation.parse("evernight:textures/entities/obelisk.png");
	}
}
