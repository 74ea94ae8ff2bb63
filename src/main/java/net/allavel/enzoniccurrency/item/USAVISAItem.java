/*
 * Item that stacks to 64 with epic rarity and no behavior beyond the base item.
 */
package net.allavel.enzoniccurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class USAVISAItem extends Item {
	public USAVISAItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
