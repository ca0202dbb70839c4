// Stand-in for Minecraft 1.21.1's ModelLayers: the vanilla layers the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.parse("minecraft:spider"), "main");
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(ResourceLocation.parse("minecraft:creeper"), "main");
}
