/*
 * Registers one creative tab for the mod. Its title comes from a translation key, its icon is the
 * coin, and it lists the coin, the three block items and the other items.
 */
package net.allavel.enzoniccurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllavelCurrencyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "allavel_currency");
	/**
	 * The icon and displayItems are lambdas, so the item holders are read only when the tab is
	 * built or shown, after items have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENZONICCURRENCY = REGISTRY.register("enzoniccurrency",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.allavel_currency.enzoniccurrency")).icon(() -> new ItemStack(AllavelCurrencyModItems.ENZONICCOIN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(AllavelCurrencyModItems.ENZONICCOIN.get());
				// Blocks are added through asItem(), which returns the BlockItem registered under
				// the same path in AllavelCurrencyModItems. Without that block item, asItem()
				// would return air.
				tabData.accept(AllavelCurrencyModBlocks.EBLOCK.get().asItem());
				tabData.accept(AllavelCurrencyModBlocks.ECASHMACHINE.get().asItem());
				tabData.accept(AllavelCurrencyModBlocks.PRINTER.get().asItem());
				tabData.accept(AllavelCurrencyModItems.ENZONICCPU.get());
				tabData.accept(AllavelCurrencyModItems.ENZONICSCREEN.get());
				tabData.accept(AllavelCurrencyModItems.CHINESEVISA.get());
				tabData.accept(AllavelCurrencyModItems.USAVISA.get());
				tabData.accept(AllavelCurrencyModItems.AVIO.get());
				tabData.accept(AllavelCurrencyModItems.WALLETITEM.get());
				tabData.accept(AllavelCurrencyModItems.FINANCIALMUSIC.get());
			}).build());
}
