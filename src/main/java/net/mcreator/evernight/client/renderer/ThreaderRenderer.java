/*
 * Draws ThreaderEntity mobs with the Modelvoider model, which WitherThreadlingRenderer also uses,
 * shrunk to 0.4 size and textured with miniboss.png.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelvoider;
import net.mcreator.evernight.entity.ThreaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreaderRenderer extends MobRenderer<ThreaderEntity, Modelvoider<ThreaderEntity>> {
	public ThreaderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoider<ThreaderEntity>(context.bakeLayer(Modelvoider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ThreaderEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 0.4 scale: a model part one block (16 pixels) long draws 0.4 blocks, about 6.4
		// pixels. The 0.5 shadow radius is set apart from this.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThreaderEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/miniboss.png");
	}
}
