/*
 * Leaves with grass sounds and strength 0.2; noOcclusion lets blocks behind the leaves render, and
 * decay logic comes from LeavesBlock.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedLeavesBlock extends LeavesBlock {
	public EnchantedLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
