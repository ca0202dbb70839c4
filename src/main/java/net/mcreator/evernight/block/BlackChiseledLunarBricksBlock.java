/*
 * Plain stone-sounding block with hardness 1.5 and blast resistance 6, the same values this mod's
 * dungeon stones use.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackChiseledLunarBricksBlock extends Block {
	public BlackChiseledLunarBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
