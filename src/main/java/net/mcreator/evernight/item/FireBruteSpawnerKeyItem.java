/*
 * Item with default properties; no use behaviour is defined here.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class FireBruteSpawnerKeyItem extends Item {
	public FireBruteSpawnerKeyItem() {
		super(new Item.Properties());
	}
}
