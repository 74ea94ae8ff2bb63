/*
 * Item handler that stores a wallet's contents in 11 slots inside the wallet stack's container
 * data component. It turns away nested wallets and hands callers copies of slot contents. A
 * client-only listener closes an open wallet screen when a wallet is tossed.
 */
package net.allavel.enzoniccurrency.item.inventory;

import javax.annotation.Nonnull;

import net.allavel.enzoniccurrency.client.gui.WalletScreen;
import net.allavel.enzoniccurrency.init.AllavelCurrencyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber(Dist.CLIENT)
public class WalletitemInventoryCapability extends ComponentItemHandler {
	/**
	 * Closes an open wallet screen when this client's player tosses a wallet, so the GUI never
	 * edits a dropped stack. The server's own toss events are skipped: they may be another player's.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().level().isClientSide() && event.getEntity().getItem().getItem() == AllavelCurrencyModItems.WALLETITEM.get()) {
			if (Minecraft.getInstance().screen instanceof WalletScreen) {
				Minecraft.getInstance().player.closeContainer();
			}
		}
	}

	public WalletitemInventoryCapability(MutableDataComponentHolder parent) {
		// Slot contents are read from and written back to the parent's container component, so
		// they stay on the item stack itself.
		super(parent, DataComponents.CONTAINER, 11);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 200;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects only the wallet item, which blocks a wallet from being stored inside another
		// wallet.
		return stack.getItem() != AllavelCurrencyModItems.WALLETITEM.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so a caller who changes the returned stack leaves the stored contents
		// untouched. Changes have to go through the handler's own write methods.
		return super.getStackInSlot(slot).copy();
	}
}
