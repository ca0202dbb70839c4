/*
 * A plain item with default properties; the procedure for the yellow statue gives it out.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;

public class YellowishOrbItem extends Item {
	public YellowishOrbItem() {
		super(new Item.Properties());
	}
}
