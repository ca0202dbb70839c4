/*
 * Plain stone-sounding block with hardness 3 and blast resistance 6; it has no behaviour beyond
 * these properties.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargerAncientArtefactBlock extends Block {
	public ChargerAncientArtefactBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}
}
