/*
 * Entry point the mod loader builds for the allavel_currency mod. Its constructor gives the mod
 * event bus to each deferred register, so the mod's sounds, blocks, items, creative tabs, menus,
 * banker job site and profession, and player attachment types are created when the game fires its
 * registration events. Nothing is registered before this constructor runs.
 */
package net.allavel.enzoniccurrency;

import net.allavel.enzoniccurrency.init.AllavelCurrencyModBlocks;
import net.allavel.enzoniccurrency.init.AllavelCurrencyModItems;
import net.allavel.enzoniccurrency.init.AllavelCurrencyModMenus;
import net.allavel.enzoniccurrency.init.AllavelCurrencyModSounds;
import net.allavel.enzoniccurrency.init.AllavelCurrencyModTabs;
import net.allavel.enzoniccurrency.init.AllavelCurrencyModVillagerProfessions;
import net.allavel.enzoniccurrency.network.AllavelCurrencyModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("allavel_currency")
public class AllavelCurrencyMod {
	public AllavelCurrencyMod(IEventBus modEventBus) {
		// Attaches every register to the mod bus, so their entries are made when registration fires.
		AllavelCurrencyModSounds.REGISTRY.register(modEventBus);
		AllavelCurrencyModBlocks.REGISTRY.register(modEventBus);
		AllavelCurrencyModItems.REGISTRY.register(modEventBus);
		AllavelCurrencyModTabs.REGISTRY.register(modEventBus);
		AllavelCurrencyModMenus.REGISTRY.register(modEventBus);
		AllavelCurrencyModVillagerProfessions.POI_TYPES.register(modEventBus);
		AllavelCurrencyModVillagerProfessions.PROFESSIONS.register(modEventBus);
		// Without this, PLAYER_VARIABLES would not exist, and the menus that read or change a
		// player's coin balance could not use getData.
		AllavelCurrencyModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
