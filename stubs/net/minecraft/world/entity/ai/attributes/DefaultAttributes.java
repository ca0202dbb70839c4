// Stand-in for Minecraft 1.21.1's DefaultAttributes: the vanilla types' attributes and those the mods put.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, AttributeSupplier.builder().build(), EntityType.BEE, AttributeSupplier.builder().build()));
}
