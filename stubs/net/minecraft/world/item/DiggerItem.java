// Stand-in for Minecraft 1.21.1's DiggerItem: mining speeds are not modelled here.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		// The tier's damage bonus is not added, unlike in the game.
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}
}
