/*
 * A Monster subclass with no behaviour of its own, registered separately from MimicChestEntity.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MimicChestAwakenEntity extends Monster {
	public MimicChestAwakenEntity(EntityType<MimicChestAwakenEntity> type, Level world) {
		super(type, world);
	}
}
