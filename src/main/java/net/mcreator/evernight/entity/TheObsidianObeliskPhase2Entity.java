/*
 * A separate Monster subclass and registered type from TheObsidianObeliskEntity, with no behaviour
 * of its own.
 */
package net.mcreator.evernight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheObsidianObeliskPhase2Entity extends Monster {
	public TheObsidianObeliskPhase2Entity(EntityType<TheObsidianObeliskPhase2Entity> type, Level world) {
		super(type, world);
	}
}
