/*
 * Iron-tier pickaxe: damage 1 base + 1 + 2 iron bonus = 4, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmberiPickaxeItem extends PickaxeItem {
	public AmberiPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
