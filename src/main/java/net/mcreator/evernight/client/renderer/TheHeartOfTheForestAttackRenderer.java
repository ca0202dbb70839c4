/*
 * Draws each TheHeartOfTheForestAttackEntity with the model baked from Modelboco.LAYER_LOCATION
 * and a texture named after the entity.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelboco;
import net.mcreator.evernight.entity.TheHeartOfTheForestAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHeartOfTheForestAttackRenderer extends MobRenderer<TheHeartOfTheForestAttackEntity, Modelboco<TheHeartOfTheForestAttackEntity>> {
	public TheHeartOfTheForestAttackRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 blocks; baking only works once a layer definition is registered under
		// Modelboco.LAYER_LOCATION.
		super(context, new Modelboco(context.bakeLayer(Modelboco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheHeartOfTheForestAttackEntity entity) {
		// Resolved to assets/evernight/textures/entities/the_heart_of_the_forest_attack.png for
		// every instance.
		return ResourceLocation.parse("evernight:textures/entities/the_heart_of_the_forest_attack.png");
	}
}
