/*
 * Block with grass sounds and hardness and blast resistance 0.6; as a plain Block it does not
 * random-tick or spread.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGrassBlock extends Block {
	public DarkGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
