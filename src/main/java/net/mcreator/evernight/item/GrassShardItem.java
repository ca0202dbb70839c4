/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class GrassShardItem extends Item {
	public GrassShardItem() {
		super(new Item.Properties());
	}
}
