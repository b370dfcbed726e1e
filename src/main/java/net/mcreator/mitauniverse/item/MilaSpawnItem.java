/*
 * A spawn egg tied to MitauniverseModEntities.MILA, which is passed unresolved, without .get();
 * both colour arguments are -1.
 */
package net.mcreator.mitauniverse.item;

import net.mcreator.mitauniverse.init.MitauniverseModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MilaSpawnItem extends ForgeSpawnEggItem {
	public MilaSpawnItem() {
		super(MitauniverseModEntities.MILA, -1, -1, new Item.Properties());
	}
}
