// Stand-in for Minecraft 1.21.1's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Item.Properties properties) {
		// The game also sets durability from the tier.
		super(properties);
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
