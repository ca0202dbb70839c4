/*
 * Bare Monster subclass; only its registered type sets it apart.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireBugEntity extends Monster {
	public FireBugEntity(EntityType<FireBugEntity> type, Level world) {
		super(type, world);
	}
}
