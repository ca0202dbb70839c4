/*
 * Item with default properties; no use or loot behaviour is defined here.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class FireBruteLootBagItem extends Item {
	public FireBruteLootBagItem() {
		super(new Item.Properties());
	}
}
