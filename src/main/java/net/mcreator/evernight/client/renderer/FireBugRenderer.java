/*
 * Draws the bug mob with the Modelfirebug model baked from its registered layer, a 0.5-block
 * shadow and no extra scaling.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelfirebug;
import net.mcreator.evernight.entity.FireBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBugRenderer extends MobRenderer<FireBugEntity, Modelfirebug<FireBugEntity>> {
	public FireBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirebug(context.bakeLayer(Modelfirebug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireBugEntity entity) {
		// Returns one fixed texture for all instances, so there is no per-state appearance change.
		return ResourceLocation.parse("evernight:textures/entities/firebug.png");
	}
}
