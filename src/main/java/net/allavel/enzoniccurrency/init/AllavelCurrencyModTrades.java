/*
 * Listens on the game bus, the default for this annotation, for villager trade lists being built.
 * For the banker profession it adds three novice-level trades: 10 coins for an eblock, 8 coins for
 * green dye, and 30 coins for a wallet.
 */
package net.allavel.enzoniccurrency.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AllavelCurrencyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The three type checks are identical, so the banker gets all three trades and every other
		// profession gets none. get(1) selects the level-1 list. Each listing allows 10 uses,
		// gives the villager 5 experience and uses a 0.05 price multiplier.
		if (event.getType() == AllavelCurrencyModVillagerProfessions.BANKER.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AllavelCurrencyModItems.ENZONICCOIN.get(), 10), new ItemStack(AllavelCurrencyModBlocks.EBLOCK.get(), 1), 10, 5, 0.05f));
		if (event.getType() == AllavelCurrencyModVillagerProfessions.BANKER.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AllavelCurrencyModItems.ENZONICCOIN.get(), 8), new ItemStack(Items.GREEN_DYE, 1), 10, 5, 0.05f));
		if (event.getType() == AllavelCurrencyModVillagerProfessions.BANKER.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AllavelCurrencyModItems.ENZONICCOIN.get(), 30), new ItemStack(AllavelCurrencyModItems.WALLETITEM.get(), 1), 10, 5, 0.05f));
	}
}
