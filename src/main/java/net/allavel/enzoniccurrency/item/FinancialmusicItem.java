/*
 * Music-disc style item: a single, fire-resistant, epic-rarity stack that a jukebox can play.
 */
package net.allavel.enzoniccurrency.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FinancialmusicItem extends Item {
	public FinancialmusicItem() {
		// The song comes from the jukebox song registry under the key
		// allavel_currency:financialmusic, so it is only found if a song is registered under that
		// key.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
						ResourceLocation.fromNamespaceAndPath("allavel_currency", "financialmusic"))));
	}
}
