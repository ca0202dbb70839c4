/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class GreenishOrbItem extends Item {
	public GreenishOrbItem() {
		super(new Item.Properties());
	}
}
