/*
 * Menu for the printer with no slots, buttons or data; it only gives the printer screen a
 * container to open on both sides. Shift-click moves nothing, and the menu never closes because of
 * distance.
 */
package net.allavel.enzoniccurrency.world.inventory;

import net.allavel.enzoniccurrency.init.AllavelCurrencyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PrintermainMenu extends AbstractContainerMenu {
	public PrintermainMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv);
	}

	public PrintermainMenu(int id, Inventory inv) {
		super(AllavelCurrencyModMenus.PRINTERMAIN.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
