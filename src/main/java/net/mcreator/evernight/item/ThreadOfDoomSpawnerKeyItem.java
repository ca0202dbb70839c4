/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class ThreadOfDoomSpawnerKeyItem extends Item {
	public ThreadOfDoomSpawnerKeyItem() {
		super(new Item.Properties());
	}
}
