/*
 * A plain block with metal sounds, hardness 1 and blast resistance 10, and no behaviour of its
 * own.
 */
package net.allavel.enzoniccurrency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EblockBlock extends Block {
	public EblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
