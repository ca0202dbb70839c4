/*
 * Hoe with the iron tier: 1 + 0 + 2 bonus = 3 damage, speed 1.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PoliumHoeItem extends HoeItem {
	public PoliumHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, 0f, -3f)));
	}
}
