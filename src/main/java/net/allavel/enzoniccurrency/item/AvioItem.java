/*
 * Plain item type that stacks to 64, with common rarity and no custom behavior.
 */
package net.allavel.enzoniccurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvioItem extends Item {
	public AvioItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
