/*
 * A plain item that stacks to 64, with common rarity and no behaviour of its own.
 */
package net.allavel.enzoniccurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnzoniccpuItem extends Item {
	public EnzoniccpuItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
