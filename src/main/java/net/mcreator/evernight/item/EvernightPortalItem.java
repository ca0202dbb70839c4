/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class EvernightPortalItem extends Item {
	public EvernightPortalItem() {
		super(new Item.Properties());
	}
}
