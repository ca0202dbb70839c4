/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class AncientArtefactItem extends Item {
	public AncientArtefactItem() {
		super(new Item.Properties());
	}
}
