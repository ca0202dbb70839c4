/*
 * Draws TheOcultistEntity mobs with the
 * Modelchezamazonplusdecinquantepoursantdescommandesblablabla model baked from that model's layer
 * location. It textures them with ovoker.png and gives them a shadow radius of 0.5 blocks.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelchezamazonplusdecinquantepoursantdescommandesblablabla;
import net.mcreator.evernight.entity.TheOcultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOcultistRenderer
		extends MobRenderer<TheOcultistEntity, Modelchezamazonplusdecinquantepoursantdescommandesblablabla<TheOcultistEntity>> {
	public TheOcultistRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every render of every TheOcultistEntity.
		// With no scale override, it draws at the model's own size.
		super(context,
				new Modelchezamazonplusdecinquantepoursantdescommandesblablabla<TheOcultistEntity>(
						context.bakeLayer(Modelchezamazonplusdecinquantepoursantdescommandesblablabla.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheOcultistEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/ovoker.png");
	}
}
