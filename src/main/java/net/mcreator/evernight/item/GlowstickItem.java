/*
 * Default-property item; no light or use behaviour is defined here.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class GlowstickItem extends Item {
	public GlowstickItem() {
		super(new Item.Properties());
	}
}
