/*
 * Hostile mob that inherits everything from Monster; registered as "the_ocultist".
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheOcultistEntity extends Monster {
	public TheOcultistEntity(EntityType<TheOcultistEntity> type, Level world) {
		super(type, world);
	}
}
