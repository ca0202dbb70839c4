/*
 * Renders the brute mob with the Modelfirebrute model, which it shares with
 * FireBruteAngryRenderer, plus a 0.5-block shadow.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelfirebrute;
import net.mcreator.evernight.entity.FireBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBruteRenderer extends MobRenderer<FireBruteEntity, Modelfirebrute<FireBruteEntity>> {
	public FireBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirebrute(context.bakeLayer(Modelfirebrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireBruteEntity entity) {
		// Only this texture path separates the two brute renderers, and it is the same for every
		// instance.
		return ResourceLocation.parse("evernight:textures/entities/firebrutenew.png");
	}
}
