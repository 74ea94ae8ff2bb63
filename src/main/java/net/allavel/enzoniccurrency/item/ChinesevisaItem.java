/*
 * Epic-rarity item with 1000 durability, which also limits it to one per stack.
 */
package net.allavel.enzoniccurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChinesevisaItem extends Item {
	public ChinesevisaItem() {
		super(new Item.Properties().durability(1000).rarity(Rarity.EPIC));
	}
}
