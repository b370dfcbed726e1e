/*
 * Dismounts the entity and sets the "montada" flag of the vehicle it was on, captured first, to
 * "0".
 */
package net.mcreator.mitauniverse.procedures;

import net.minecraft.world.entity.Entity;

public class DejarDeMontarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _vehicle = entity.m_20202_();
		entity.m_8127_();
		if (_vehicle != null)
			_vehicle.getPersistentData().m_128359_("montada", "0");
	}
}
