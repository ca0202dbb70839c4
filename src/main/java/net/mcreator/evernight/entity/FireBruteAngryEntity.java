/*
 * A Monster subclass with no fields or overrides, separate from FireBruteEntity.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireBruteAngryEntity extends Monster {
	public FireBruteAngryEntity(EntityType<FireBruteAngryEntity> type, Level world) {
		super(type, world);
	}
}
