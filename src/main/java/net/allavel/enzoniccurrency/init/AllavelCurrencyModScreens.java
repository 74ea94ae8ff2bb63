/*
 * Client-only subscriber that uses RegisterMenuScreensEvent to bind each menu type from
 * AllavelCurrencyModMenus to the screen constructor that draws it.
 */
package net.allavel.enzoniccurrency.init;

import net.allavel.enzoniccurrency.client.gui.InsertcoinsScreen;
import net.allavel.enzoniccurrency.client.gui.MachineScreen;
import net.allavel.enzoniccurrency.client.gui.MachinewithdrawScreen;
import net.allavel.enzoniccurrency.client.gui.PrintermainScreen;
import net.allavel.enzoniccurrency.client.gui.WalletScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes do not
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllavelCurrencyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Any menu type left out of this method would still open on the server, but the client
		// would have no screen to show for it.
		event.register(AllavelCurrencyModMenus.MACHINE.get(), MachineScreen::new);
		event.register(AllavelCurrencyModMenus.MACHINEWITHDRAW.get(), MachinewithdrawScreen::new);
		event.register(AllavelCurrencyModMenus.INSERTCOINS.get(), InsertcoinsScreen::new);
		event.register(AllavelCurrencyModMenus.PRINTERMAIN.get(), PrintermainScreen::new);
		event.register(AllavelCurrencyModMenus.WALLET.get(), WalletScreen::new);
	}
}
