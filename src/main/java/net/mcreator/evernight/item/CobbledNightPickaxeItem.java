/*
 * Stone-tier pickaxe: damage 1 base + 1 + 1 stone bonus = 3, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobbledNightPickaxeItem extends PickaxeItem {
	public CobbledNightPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
