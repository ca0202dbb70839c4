/*
 * Describes a plain stone-sounding block, hardness 3 and blast resistance 6, that keeps every
 * default block behaviour.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurretBlock extends Block {
	public TurretBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}
}
