/*
 * Item that stacks to 64, survives fire and lava as a dropped item, and shows rare rarity.
 */
package net.allavel.enzoniccurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnzoniccoinItem extends Item {
	public EnzoniccoinItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
