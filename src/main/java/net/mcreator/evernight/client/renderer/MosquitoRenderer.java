/*
 * Renders the mosquito with the Modelmosquito model and one fixed texture, drawing it at a small
 * fraction of its modelled size.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelmosquito;
import net.mcreator.evernight.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// The last argument sets a 1-block shadow radius, which is not reduced by the 0.14 model
		// scale below.
		super(context, new Modelmosquito(context.bakeLayer(Modelmosquito.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MosquitoEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/moustique.png");
	}

	@Override
	protected void scale(MosquitoEntity entity, PoseStack poseStack, float f) {
		// Draws the model at 0.14 of its size on every axis, so a 16-pixel part ends up about 2.2
		// pixels long.
		poseStack.scale(0.14f, 0.14f, 0.14f);
	}
}
