/*
 * Iron-tier pickaxe; damage 1 + 1 + 2 = 4, attack speed 4 - 2.8 = 1.2, tier durability.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NumoliPickaxeItem extends PickaxeItem {
	public NumoliPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
