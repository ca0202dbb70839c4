/*
 * Hostile mob with no behaviour of its own beyond what Monster gives it.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TentacleEntity extends Monster {
	public TentacleEntity(EntityType<TentacleEntity> type, Level world) {
		super(type, world);
	}
}
