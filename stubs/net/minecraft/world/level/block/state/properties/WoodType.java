// Stand-in for Minecraft 1.21.1's WoodType.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
