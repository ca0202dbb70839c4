/*
 * Bare Monster subclass; size and attributes come from its registration.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MosquitoEntity extends Monster {
	public MosquitoEntity(EntityType<MosquitoEntity> type, Level world) {
		super(type, world);
	}
}
