package net.allavel.enzoniccurrency.item;

import net.allavel.enzoniccurrency.world.inventory.WalletMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using this item opens the wallet menu on the stack in the hand it was used from.
 */
public class WalletitemItem extends Item {
	public WalletitemItem() {
		// One wallet a stack, as each stack keeps its own contents.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand is written for the client's copy of the menu, which reads it back.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WalletMenu(id, inventory, hand), Component.literal("Wallet")), buf -> buf.writeEnum(hand));
		// The held stack comes back unchanged; the client result swings the arm and the server
		// result consumes the use.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
