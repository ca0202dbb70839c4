/*
 * Draws ProtectionEntity mobs with the Modelprotection model at 1.2 times size, with a shadow
 * radius of 2 blocks. The main pass uses the air texture. An added layer then redraws the same
 * model with the haya texture through the eyes render type, which draws it full-bright. The layer
 * poses its own copy of the model from the parent model's state and the renderer's animation
 * arguments, so both passes line up.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.evernight.client.model.Modelprotection;
import net.mcreator.evernight.entity.ProtectionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ProtectionRenderer extends MobRenderer<ProtectionEntity, Modelprotection<ProtectionEntity>> {
	public ProtectionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprotection<ProtectionEntity>(context.bakeLayer(Modelprotection.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<ProtectionEntity, Modelprotection<ProtectionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("evernight:textures/entities/haya.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ProtectionEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh model is baked from the same layer location on every render call, so its
				// part poses start from the baked defaults.
				Modelprotection<ProtectionEntity> baseModel = new Modelprotection<ProtectionEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelprotection.LAYER_LOCATION));
				(this.<Modelprotection<ProtectionEntity>>getParentModel()).copyPropertiesTo(baseModel);
				baseModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
				baseModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(ProtectionEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale: a model part one block wide draws 1.2 blocks wide.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtectionEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/air.png");
	}
}
