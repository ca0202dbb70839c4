/*
 * Default-property item; it defines no attack or use behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class KillstickItem extends Item {
	public KillstickItem() {
		super(new Item.Properties());
	}
}
