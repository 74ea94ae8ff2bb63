/*
 * Menu for a wallet held in one hand. Its first slots come from the held stack's item handler,
 * followed by the player's 36 inventory slots. Both sides must use the same hand, so the client
 * reads the hand the server wrote into the open-menu buffer.
 */
package net.allavel.enzoniccurrency.world.inventory;

import net.allavel.enzoniccurrency.init.AllavelCurrencyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class WalletMenu extends AbstractContainerMenu {
	public WalletMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the hand that the opening code wrote, so the client backs its slots with the same
		// stack as the server.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public WalletMenu(int id, Inventory inv, InteractionHand hand) {
		super(AllavelCurrencyModMenus.WALLET.get(), id);
		// The wallet's slots are backed by the stack in that hand, so what is put in stays on it.
		IItemHandler wallet = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < wallet.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(wallet, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory slots come after the wallet slots, so their menu indices start at the wallet's
		// slot count.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns EMPTY, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
