/*
 * Draws each ThreadOfDoomEntity with the cube from Modelvoider and the thread_of_doom texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelvoider;
import net.mcreator.evernight.entity.ThreadOfDoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreadOfDoomRenderer extends MobRenderer<ThreadOfDoomEntity, Modelvoider<ThreadOfDoomEntity>> {
	public ThreadOfDoomRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelvoider layer with a 0.5-block shadow radius; the layer must already be
		// registered.
		super(context, new Modelvoider(context.bakeLayer(Modelvoider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThreadOfDoomEntity entity) {
		// Resolved to assets/evernight/textures/entities/thread_of_doom.png for every instance.
		return ResourceLocation.parse("evernight:textures/entities/thread_of_doom.png");
	}
}
