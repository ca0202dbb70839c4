/*
 * A plain item built only from default item properties, with nothing overridden.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class SmeltedAmberInABucketItem extends Item {
	public SmeltedAmberInABucketItem() {
		super(new Item.Properties());
	}
}
