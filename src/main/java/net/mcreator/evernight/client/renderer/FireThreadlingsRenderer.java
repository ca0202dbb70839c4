/*
 * Renders the mob with the Modelvoider model and one fixed texture, shrinking it by a constant
 * factor each frame.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelvoider;
import net.mcreator.evernight.entity.FireThreadlingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireThreadlingsRenderer extends MobRenderer<FireThreadlingsEntity, Modelvoider<FireThreadlingsEntity>> {
	public FireThreadlingsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoider(context.bakeLayer(Modelvoider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireThreadlingsEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/e.png");
	}

	@Override
	protected void scale(FireThreadlingsEntity entity, PoseStack poseStack, float f) {
		// Shrinks the geometry to 0.3 of its size on every axis, so a 16-pixel-tall part is drawn
		// about 4.8 pixels tall; the 0.5 shadow radius set in the constructor is not shrunk with
		// it.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}
}
