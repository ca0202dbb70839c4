/*
 * Adds nothing to Monster; ObsidianRenderer draws it with the Modelblock model.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObsidianEntity extends Monster {
	public ObsidianEntity(EntityType<ObsidianEntity> type, Level world) {
		super(type, world);
	}
}
