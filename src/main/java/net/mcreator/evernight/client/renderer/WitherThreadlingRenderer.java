/*
 * Draws WitherThreadlingEntity mobs with the same Modelvoider model as ThreaderRenderer, but with
 * the with.png texture and a slightly larger 0.45 scale.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelvoider;
import net.mcreator.evernight.entity.WitherThreadlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherThreadlingRenderer extends MobRenderer<WitherThreadlingEntity, Modelvoider<WitherThreadlingEntity>> {
	public WitherThreadlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoider<WitherThreadlingEntity>(context.bakeLayer(Modelvoider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WitherThreadlingEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 0.45 scale applied before drawing: a 16-pixel model part draws 7.2 pixels long,
		// against 6.4 at the Threader's 0.4.
		poseStack.scale(0.45f, 0.45f, 0.45f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherThreadlingEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/with.png");
	}
}
