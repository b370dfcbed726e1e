/*
 * A spawn egg tied to MitauniverseModEntities.EVIL_DUMMY, which is passed unresolved, without
 * .get(); both colour arguments are -1.
 */
package net.mcreator.mitauniverse.item;

import net.mcreator.mitauniverse.init.MitauniverseModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EvilDummySpawnItem extends ForgeSpawnEggItem {
	public EvilDummySpawnItem() {
		super(MitauniverseModEntities.EVIL_DUMMY, -1, -1, new Item.Properties());
	}
}
