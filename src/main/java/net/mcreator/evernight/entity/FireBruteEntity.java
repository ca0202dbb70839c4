/*
 * A hostile mob that inherits everything and overrides nothing from Monster.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireBruteEntity extends Monster {
	public FireBruteEntity(EntityType<FireBruteEntity> type, Level world) {
		super(type, world);
	}
}
