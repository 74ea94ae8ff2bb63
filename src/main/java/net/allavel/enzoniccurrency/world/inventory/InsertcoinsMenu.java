/*
 * A menu with one coin slot above the player's 36 inventory slots. Coins left in the slot are
 * added to the balance when the menu closes. Menu index 0 is the coin slot, 1 to 27 are the main
 * inventory (inventory indices 9 to 35), and 28 to 36 are the hotbar (0 to 8). MachinewithdrawMenu
 * extends it and fills the slot on open.
 */
package net.allavel.enzoniccurrency.world.inventory;

import net.allavel.enzoniccurrency.init.AllavelCurrencyModItems;
import net.allavel.enzoniccurrency.init.AllavelCurrencyModMenus;
import net.allavel.enzoniccurrency.network.AllavelCurrencyModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InsertcoinsMenu extends AbstractContainerMenu {
	public final Player entity;
	/**
	 * Belongs to this menu instance and is never saved; the coins in it are kept only because
	 * removed adds them to the balance.
	 */
	protected final SimpleContainer coins = new SimpleContainer(1);

	/**
	 * Takes the network buffer but reads nothing from it.
	 */
	public InsertcoinsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv);
	}

	public InsertcoinsMenu(int id, Inventory inv) {
		this(AllavelCurrencyModMenus.INSERTCOINS.get(), id, inv);
	}

	/**
	 * Protected so a subclass can pass its own menu type and keep this slot layout.
	 */
	protected InsertcoinsMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		// The coin slot takes enzonic coins only.
		this.addSlot(new Slot(coins, 0, 80, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.getItem() == AllavelCurrencyModItems.ENZONICCOIN.get();
			}
		});
		// Row si, column sj maps to inventory index sj + (si+1)*9. For example si 2, sj 8 gives
		// index 35 at x 152, y 120.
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
		// Always true, so the menu never closes because of distance.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// On the server, the coins left in the slot are added to the balance and the slot is emptied.
		if (!player.level().isClientSide())
			player.getData(AllavelCurrencyModVariables.PLAYER_VARIABLES).e_coins += coins.removeItemNoUpdate(0).getCount();
	}
}
