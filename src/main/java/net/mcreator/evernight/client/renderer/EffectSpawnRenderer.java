/*
 * Renders the mob with the Modeleffect model and one fixed texture, enlarging it by a constant
 * factor.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modeleffect;
import net.mcreator.evernight.entity.EffectSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EffectSpawnRenderer extends MobRenderer<EffectSpawnEntity, Modeleffect<EffectSpawnEntity>> {
	public EffectSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleffect(context.bakeLayer(Modeleffect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EffectSpawnEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/effect.png");
	}

	@Override
	protected void scale(EffectSpawnEntity entity, PoseStack poseStack, float f) {
		// Triples the model on all three axes, so a part modelled one block wide is drawn three
		// blocks wide, while the shadow radius stays at the constructor's 0.5.
		poseStack.scale(3f, 3f, 3f);
	}
}
