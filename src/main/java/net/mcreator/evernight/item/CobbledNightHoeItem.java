/*
 * Stone-tier hoe: damage 1 base + 0 + 1 stone bonus = 2, attack speed 4 - 3 = 1.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobbledNightHoeItem extends HoeItem {
	public CobbledNightHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, 0f, -3f)));
	}
}
