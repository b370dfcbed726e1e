/*
 * Item with no behaviour of its own, one per slot, common rarity.
 */
package net.mcreator.mitauniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiniMitaItem extends Item {
	public ChiniMitaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
