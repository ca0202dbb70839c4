/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class NumolItem extends Item {
	public NumolItem() {
		super(new Item.Properties());
	}
}
