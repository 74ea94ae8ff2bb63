/*
 * A metal block that opens the printer menu when a player uses it with an empty hand. That menu
 * has no slots, buttons or data, so its screen is only a grey panel.
 */
package net.allavel.enzoniccurrency.block;

import net.allavel.enzoniccurrency.world.inventory.PrintermainMenu;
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

public class PrinterBlock extends Block {
	public PrinterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server builds the menu; openMenu sends its type and id, and the client builds
		// its own copy through the buffer constructor.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PrintermainMenu(id, inventory), Component.literal("Printer")));
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
