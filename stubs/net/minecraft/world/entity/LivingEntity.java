// Stand-in for Minecraft 1.21.1's LivingEntity: made only for a type with registered attributes, as in the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes registered for entity type " + type);
	}

	/** Nothing uses items over time here. */
	public ItemStack getUseItem() {
		return ItemStack.EMPTY;
	}

	/** There are no baby mobs here. */
	public float getAgeScale() {
		return 1f;
	}
}
