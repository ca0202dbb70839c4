/*
 * Four armor pieces built on one abstract base that fixes the iron material; each nested class
 * sets its slot and durability.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PoliumArmorItem extends ArmorItem {
	public PoliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces take protection, toughness and repair ingredient from the iron armor
		// material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PoliumArmorItem {
		public Helmet() {
			// Durability factor 15 times each slot's multiplier: helmet 165, chestplate 16 × 15 =
			// 240, leggings 225, boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends PoliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends PoliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends PoliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
