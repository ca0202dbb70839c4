/*
 * Defines stairs with the same unbreakable, glass-sounding, light-15 properties as the glowstone
 * block, passing the air block's default state as the stairs' base state.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableGlowstoneStairsBlock extends StairBlock {
	public UnbreakableGlowstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 15));
	}
}
