/*
 * Default-property item with no overridden methods.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class BrumberRemoverItem extends Item {
	public BrumberRemoverItem() {
		super(new Item.Properties());
	}
}
