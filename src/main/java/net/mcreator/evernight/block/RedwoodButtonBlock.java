/*
 * Wooden button using the oak block set type for its sounds and activation rules; it stays pressed
 * for 30 ticks and has hardness 2, resistance 3.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodButtonBlock extends ButtonBlock {
	public RedwoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
