/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class BaloinItem extends Item {
	public BaloinItem() {
		super(new Item.Properties());
	}
}
