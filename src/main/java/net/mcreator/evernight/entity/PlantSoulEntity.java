/*
 * Bare hostile mob drawn by PlantSoulRenderer; behaviour comes wholly from Monster.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlantSoulEntity extends Monster {
	public PlantSoulEntity(EntityType<PlantSoulEntity> type, Level world) {
		super(type, world);
	}
}
