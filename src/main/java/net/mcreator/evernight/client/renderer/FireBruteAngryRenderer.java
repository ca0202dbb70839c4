/*
 * Renders the angry brute with the same Modelfirebrute geometry and 0.5 shadow that
 * FireBruteRenderer uses.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelfirebrute;
import net.mcreator.evernight.entity.FireBruteAngryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBruteAngryRenderer extends MobRenderer<FireBruteAngryEntity, Modelfirebrute<FireBruteAngryEntity>> {
	public FireBruteAngryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirebrute(context.bakeLayer(Modelfirebrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireBruteAngryEntity entity) {
		// This fixed path is the only visual difference from FireBruteRenderer, so changes to the
		// shared model affect both mobs.
		return ResourceLocation.parse("evernight:textures/entities/aaaaaaaaaa.png");
	}
}
