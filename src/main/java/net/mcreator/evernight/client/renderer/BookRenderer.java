/*
 * Draws the book mob using the Modelbook model baked from its registered layer, with a 0.5-block
 * shadow radius.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelbook;
import net.mcreator.evernight.entity.BookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BookRenderer extends MobRenderer<BookEntity, Modelbook<BookEntity>> {
	public BookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbook(context.bakeLayer(Modelbook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BookEntity entity) {
		// Every book entity gets this same texture; nothing is scaled or swapped per entity state.
		return ResourceLocation.parse("evernight:textures/entities/book.png");
	}
}
