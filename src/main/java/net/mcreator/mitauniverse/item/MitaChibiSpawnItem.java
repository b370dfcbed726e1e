/*
 * A spawn egg tied to MitauniverseModEntities.CHIBI_MITA_1, which is passed unresolved, without
 * .get(); both colour arguments are -1.
 */
package net.mcreator.mitauniverse.item;

import net.mcreator.mitauniverse.init.MitauniverseModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MitaChibiSpawnItem extends ForgeSpawnEggItem {
	public MitaChibiSpawnItem() {
		super(MitauniverseModEntities.CHIBI_MITA_1, -1, -1, new Item.Properties());
	}
}
