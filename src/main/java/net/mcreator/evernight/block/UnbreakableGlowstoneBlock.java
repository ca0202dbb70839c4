/*
 * Defines a glass-sounding block that cannot be mined, has blast resistance 3600000, and emits
 * light level 15 in every state.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableGlowstoneBlock extends Block {
	public UnbreakableGlowstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 15));
	}
}
