/*
 * Stone-tier shovel: damage 1 base + 1.5 + 1 stone bonus = 3.5, attack speed 4 - 3 = 1.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CobbledNightShovelItem extends ShovelItem {
	public CobbledNightShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
