// Stand-in for Minecraft 1.21.1's Items: the vanilla items the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
