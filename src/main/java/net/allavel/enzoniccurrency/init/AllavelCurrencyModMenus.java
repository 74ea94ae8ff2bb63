/*
 * Declares the mod's five menu types in a deferred menu register. Each type is built with
 * IMenuTypeExtension.create, so the menu constructor also receives the extra data buffer sent when
 * the menu is opened, not only the window id and player inventory. AllavelCurrencyModScreens binds
 * a client screen to each of these holders.
 */
package net.allavel.enzoniccurrency.init;

import net.allavel.enzoniccurrency.world.inventory.InsertcoinsMenu;
import net.allavel.enzoniccurrency.world.inventory.MachineMenu;
import net.allavel.enzoniccurrency.world.inventory.MachinewithdrawMenu;
import net.allavel.enzoniccurrency.world.inventory.PrintermainMenu;
import net.allavel.enzoniccurrency.world.inventory.WalletMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllavelCurrencyModMenus {
	/**
	 * This register must be attached to the mod event bus before any holder below is read; until
	 * then get() has no menu type to return.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "allavel_currency");
	/**
	 * Registry names here are the ids that the client screen bindings look up; renaming one means
	 * updating AllavelCurrencyModScreens as well.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineMenu>> MACHINE = REGISTRY.register("machine", () -> IMenuTypeExtension.create(MachineMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachinewithdrawMenu>> MACHINEWITHDRAW = REGISTRY.register("machinewithdraw", () -> IMenuTypeExtension.create(MachinewithdrawMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InsertcoinsMenu>> INSERTCOINS = REGISTRY.register("insertcoins", () -> IMenuTypeExtension.create(InsertcoinsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrintermainMenu>> PRINTERMAIN = REGISTRY.register("printermain", () -> IMenuTypeExtension.create(PrintermainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WalletMenu>> WALLET = REGISTRY.register("wallet", () -> IMenuTypeExtension.create(WalletMenu::new));
}
