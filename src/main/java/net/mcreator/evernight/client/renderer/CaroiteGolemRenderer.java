/*
 * Renders the golem mob with the Modelcoppergolem model and one texture for all instances,
 * resizing the model each frame by a factor the entity reports.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelcoppergolem;
import net.mcreator.evernight.entity.CaroiteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaroiteGolemRenderer extends MobRenderer<CaroiteGolemEntity, Modelcoppergolem<CaroiteGolemEntity>> {
	public CaroiteGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoppergolem(context.bakeLayer(Modelcoppergolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaroiteGolemEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/copper_golem.png");
	}

	@Override
	protected void scale(CaroiteGolemEntity entity, PoseStack poseStack, float f) {
		// Replaces the parent's scale step with one uniform factor read from the entity on all
		// three axes, so a reported 0.5 draws the golem at half size; the constructor's shadow
		// radius is a separate fixed value.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
