/*
 * A plain item with default properties and no behaviour added here.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class SmeltedAmberInABucketFlyItem extends Item {
	public SmeltedAmberInABucketFlyItem() {
		super(new Item.Properties());
	}
}
