/*
 * Adds nothing to Monster; TheHeartOfTheForestRenderer draws it with the Modelsilvaris cube.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheHeartOfTheForestEntity extends Monster {
	public TheHeartOfTheForestEntity(EntityType<TheHeartOfTheForestEntity> type, Level world) {
		super(type, world);
	}
}
