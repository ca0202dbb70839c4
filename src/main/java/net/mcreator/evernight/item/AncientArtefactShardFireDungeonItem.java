/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class AncientArtefactShardFireDungeonItem extends Item {
	public AncientArtefactShardFireDungeonItem() {
		super(new Item.Properties());
	}
}
