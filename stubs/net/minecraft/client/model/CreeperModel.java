// Stand-in for Minecraft 1.21.1's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	public CreeperModel(ModelPart root) {
		super(root);
	}

	/**
	 * The game's version takes a CubeDeformation argument.
	 */
	public static LayerDefinition createBodyLayer() {
		return placeholderLayer();
	}
}
