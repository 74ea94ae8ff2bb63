/*
 * Declares the per-player data attachment that holds the coin balance. PlayerVariables writes it
 * to NBT and reads it back. The menus change the balance on the server through getData, and
 * MachineMenu copies it to the client while the machine screen is open.
 */
package net.allavel.enzoniccurrency.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AllavelCurrencyModVariables {
	/**
	 * Attached to the mod event bus in the mod constructor; PLAYER_VARIABLES can be used only
	 * after that registration.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "allavel_currency");
	/**
	 * Saved with the player and copied to the new player on death, so the balance is kept.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * A double. MachineMenu truncates it to an int to send it, and the menus add or subtract
		 * whole coin counts.
		 */
		public double e_coins = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("e_coins", e_coins);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble gives 0 when the key is missing, so a tag without it loads as a zero
			// balance.
			e_coins = nbt.getDouble("e_coins");
		}
	}
}
