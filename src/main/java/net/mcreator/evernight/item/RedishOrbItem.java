/*
 * A plain item with default properties; the procedure for the red statue gives it out.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class RedishOrbItem extends Item {
	public RedishOrbItem() {
		super(new Item.Properties());
	}
}
