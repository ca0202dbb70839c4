/*
 * Instantly breakable block with grass sounds; noCollission lets entities walk through it, and
 * noOcclusion keeps faces behind it rendered.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkShortGrassBlock extends Block {
	public DarkShortGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission().noOcclusion());
	}
}
