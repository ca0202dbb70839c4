/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class AncientArtefactShardSilverItem extends Item {
	public AncientArtefactShardSilverItem() {
		super(new Item.Properties());
	}
}
