/*
 * Default-property item, stacks to 64, no custom behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class CaroiteItem extends Item {
	public CaroiteItem() {
		super(new Item.Properties());
	}
}
