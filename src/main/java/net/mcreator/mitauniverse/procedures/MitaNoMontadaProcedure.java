/*
 * True only when the entity's "montada" string is exactly "0"; a null entity or missing key gives
 * false.
 */
package net.mcreator.mitauniverse.procedures;

import net.minecraft.world.entity.Entity;

public class MitaNoMontadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128461_("montada")).equals("0")) {
			return (true);
		}
		return (false);
	}
}
