/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class SmeltedAmberInABucketMosquitoItem extends Item {
	public SmeltedAmberInABucketMosquitoItem() {
		super(new Item.Properties());
	}
}
