// Stand-in for Minecraft 1.21.1's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		// The tier's damage bonus is ignored here; the game adds it.
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}
}
