/*
 * Item with default properties, stacking to 64, no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class BalioneItem extends Item {
	public BalioneItem() {
		super(new Item.Properties());
	}
}
