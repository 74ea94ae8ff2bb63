/*
 * A metal block that opens the machine menu when a player uses it with an empty hand. From that
 * menu, two buttons lead on to the insert-coins and withdraw menus. The block's default state is
 * also the banker villager's job site.
 */
package net.allavel.enzoniccurrency.block;

import net.allavel.enzoniccurrency.world.inventory.MachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EcashmachineBlock extends Block {
	public EcashmachineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the machine menu; the client shows its screen when told.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MachineMenu(id, inventory), Component.literal("E-cash machine")));
		// sidedSuccess gives SUCCESS on the client, so the hand swings, and CONSUME on the server,
		// so no further use handling follows.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
