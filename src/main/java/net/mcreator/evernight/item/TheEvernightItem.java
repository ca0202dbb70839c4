/*
 * A plain item with default properties; the tests look it up as the_evernight.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class TheEvernightItem extends Item {
	public TheEvernightItem() {
		super(new Item.Properties());
	}
}
