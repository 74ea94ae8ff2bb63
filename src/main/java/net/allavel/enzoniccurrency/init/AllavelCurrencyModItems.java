/*
 * Registers the mod's items in a deferred item register under "allavel_currency", including one
 * block item per block from AllavelCurrencyModBlocks. On the mod bus it also attaches an
 * item-handler capability to the wallet, so each wallet stack exposes its own inventory. Each
 * holder resolves only after the register has been attached to the mod event bus and the item
 * registry event has run.
 */
package net.allavel.enzoniccurrency.init;

import net.allavel.enzoniccurrency.item.AvioItem;
import net.allavel.enzoniccurrency.item.ChinesevisaItem;
import net.allavel.enzoniccurrency.item.EnzoniccoinItem;
import net.allavel.enzoniccurrency.item.EnzoniccpuItem;
import net.allavel.enzoniccurrency.item.EnzonicscreenItem;
import net.allavel.enzoniccurrency.item.FinancialmusicItem;
import net.allavel.enzoniccurrency.item.USAVISAItem;
import net.allavel.enzoniccurrency.item.WalletitemItem;
import net.allavel.enzoniccurrency.item.inventory.WalletitemInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets registerCapabilities receive RegisterCapabilitiesEvent,
 * which fires there and not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AllavelCurrencyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("allavel_currency");
	public static final DeferredItem<Item> ENZONICCOIN = REGISTRY.register("enzoniccoin", EnzoniccoinItem::new);
	/**
	 * Block items reuse their block's registry path, so each must match a block registered in
	 * AllavelCurrencyModBlocks.
	 */
	public static final DeferredItem<Item> EBLOCK = block(AllavelCurrencyModBlocks.EBLOCK);
	public static final DeferredItem<Item> ECASHMACHINE = block(AllavelCurrencyModBlocks.ECASHMACHINE);
	public static final DeferredItem<Item> PRINTER = block(AllavelCurrencyModBlocks.PRINTER);
	public static final DeferredItem<Item> ENZONICCPU = REGISTRY.register("enzoniccpu", EnzoniccpuItem::new);
	public static final DeferredItem<Item> ENZONICSCREEN = REGISTRY.register("enzonicscreen", EnzonicscreenItem::new);
	public static final DeferredItem<Item> CHINESEVISA = REGISTRY.register("chinesevisa", ChinesevisaItem::new);
	public static final DeferredItem<Item> USAVISA = REGISTRY.register("usavisa", USAVISAItem::new);
	public static final DeferredItem<Item> AVIO = REGISTRY.register("avio", AvioItem::new);
	public static final DeferredItem<Item> WALLETITEM = REGISTRY.register("walletitem", WalletitemItem::new);
	public static final DeferredItem<Item> FINANCIALMUSIC = REGISTRY.register("financialmusic", FinancialmusicItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context and wraps the queried stack in a new
		// WalletitemInventoryCapability on each lookup. WALLETITEM.get() needs the item to exist
		// already, which holds because capabilities are registered after item registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WalletitemInventoryCapability(stack), WALLETITEM.get());
	}

	/**
	 * The helper takes the path of the block's id, for example "printer" from
	 * allavel_currency:printer, and registers a BlockItem with default properties under that path.
	 * block.get() sits inside the supplier, so it runs only when the item is built and not during
	 * static initialisation, when the block does not yet exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
