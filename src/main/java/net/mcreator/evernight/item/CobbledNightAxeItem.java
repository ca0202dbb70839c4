/*
 * Stone-tier axe: damage 1 base + 6 + 1 stone bonus = 8, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobbledNightAxeItem extends AxeItem {
	public CobbledNightAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
