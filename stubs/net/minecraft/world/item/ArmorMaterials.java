// Stand-in for Minecraft 1.21.1's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
