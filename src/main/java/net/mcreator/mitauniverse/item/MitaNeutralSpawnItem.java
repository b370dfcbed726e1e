/*
 * A spawn egg tied to MitauniverseModEntities.MITA_NEUTRAL, which is passed unresolved, without
 * .get(); both colour arguments are -1.
 */
package net.mcreator.mitauniverse.item;

import net.mcreator.mitauniverse.init.MitauniverseModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MitaNeutralSpawnItem extends ForgeSpawnEggItem {
	public MitaNeutralSpawnItem() {
		super(MitauniverseModEntities.MITA_NEUTRAL, -1, -1, new Item.Properties());
	}
}
