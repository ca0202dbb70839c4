/*
 * Stone-sounding block with hardness 50 and blast resistance 1200, the values vanilla obsidian
 * uses, so it is slow to mine.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBricksBlock extends Block {
	public ObsidianBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
