/*
 * Plain hostile mob with only a constructor; registered under the name "wither_threadling".
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherThreadlingEntity extends Monster {
	public WitherThreadlingEntity(EntityType<WitherThreadlingEntity> type, Level world) {
		super(type, world);
	}
}
