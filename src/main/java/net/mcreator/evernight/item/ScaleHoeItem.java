/*
 * An iron-tier hoe that adds 0 to the tier's attack damage bonus, with attack speed modifier -3.
 */
package net.mcreator.evernight.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ScaleHoeItem extends HoeItem {
	public ScaleHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, 0f, -3f)));
	}
}
