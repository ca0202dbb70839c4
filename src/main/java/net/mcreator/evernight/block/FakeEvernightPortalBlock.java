/*
 * Block with glass sounds and strength 0.5 that entities pass through (noCollission), keeps faces
 * behind it rendered (noOcclusion), and adds no behaviour.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeEvernightPortalBlock extends Block {
	public FakeEvernightPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 0.5f).noCollission().noOcclusion());
	}
}
