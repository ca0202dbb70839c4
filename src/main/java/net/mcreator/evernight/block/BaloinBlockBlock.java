/*
 * Plain stone-sounding block with hardness 5 and blast resistance 6, adding no behaviour beyond
 * the base class.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaloinBlockBlock extends Block {
	public BaloinBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
