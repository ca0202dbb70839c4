/*
 * Shield item whose only change from default properties is a durability of 336 uses.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GrassShieldItem extends ShieldItem {
	public GrassShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
