/*
 * Server-side menu behind the e-cash machine. It has no slots. One data slot copies the player's
 * balance to the client, where MachineScreen reads it. Button clicks from the screen arrive in
 * clickMenuButton, which opens the insert-coins or withdraw menu in its place.
 */
package net.allavel.enzoniccurrency.world.inventory;

import net.allavel.enzoniccurrency.init.AllavelCurrencyModMenus;
import net.allavel.enzoniccurrency.network.AllavelCurrencyModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.item.ItemStack;

public class MachineMenu extends AbstractContainerMenu {
	/**
	 * The player this menu was opened for; the data slot reads and writes this player's balance.
	 */
	public final Player entity;

	/**
	 * Takes the network buffer but reads nothing from it.
	 */
	public MachineMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv);
	}

	public MachineMenu(int id, Inventory inv) {
		super(AllavelCurrencyModMenus.MACHINE.get(), id);
		this.entity = inv.player;
		// Carries the server's balance to the client's copy of the player variables while the
		// menu is open.
		this.addDataSlot(new DataSlot() {
			@Override
			public int get() {
				// The cast truncates, so a balance of 12.7 is sent as 12.
				return (int) entity.getData(AllavelCurrencyModVariables.PLAYER_VARIABLES).e_coins;
			}

			@Override
			public void set(int value) {
				// Runs on the client when the server's value arrives, and overwrites the client
				// copy that MachineScreen's tick reads.
				entity.getData(AllavelCurrencyModVariables.PLAYER_VARIABLES).e_coins = value;
			}
		});
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 opens the insert-coins menu, button 1 the withdraw menu.
		if (id == 0)
			player.openMenu(new SimpleMenuProvider((i, inventory, p) -> new InsertcoinsMenu(i, inventory), Component.literal("Insert coins")));
		else if (id == 1)
			player.openMenu(new SimpleMenuProvider((i, inventory, p) -> new MachinewithdrawMenu(i, inventory), Component.literal("Withdraw")));
		else
			return false;
		// True tells the caller the click was handled; openMenu closes this menu before opening
		// the new one.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing; the menu has no slots.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
