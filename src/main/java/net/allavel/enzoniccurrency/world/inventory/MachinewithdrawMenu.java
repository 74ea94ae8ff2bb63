package net.allavel.enzoniccurrency.world.inventory;

import net.allavel.enzoniccurrency.init.AllavelCurrencyModItems;
import net.allavel.enzoniccurrency.init.AllavelCurrencyModMenus;
import net.allavel.enzoniccurrency.network.AllavelCurrencyModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * The insert-coins menu with the slot filled from the balance when it opens; what is left in the
 * slot goes back to the balance when it closes.
 */
public class MachinewithdrawMenu extends InsertcoinsMenu {
	/**
	 * This is the client constructor, and it reads nothing from the buffer.
	 */
	public MachinewithdrawMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv);
	}

	public MachinewithdrawMenu(int id, Inventory inv) {
		super(AllavelCurrencyModMenus.MACHINEWITHDRAW.get(), id, inv);
		// On the server, up to 64 coins are taken from the balance into the slot.
		if (!entity.level().isClientSide()) {
			AllavelCurrencyModVariables.PlayerVariables vars = entity.getData(AllavelCurrencyModVariables.PLAYER_VARIABLES);
			// A balance of 100 puts 64 in the slot and leaves 36; a balance of 10 puts in 10 and
			// leaves 0.
			int amount = (int) Math.min(64, vars.e_coins);
			vars.e_coins -= amount;
			coins.setItem(0, new ItemStack(AllavelCurrencyModItems.ENZONICCOIN.get(), amount));
		}
	}
}
