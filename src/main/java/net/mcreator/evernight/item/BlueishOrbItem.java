/*
 * Default-property item that adds no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class BlueishOrbItem extends Item {
	public BlueishOrbItem() {
		super(new Item.Properties());
	}
}
