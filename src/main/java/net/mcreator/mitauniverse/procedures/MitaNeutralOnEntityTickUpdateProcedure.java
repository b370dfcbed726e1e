/*
 * Each call, if the entity's persistent "seguir" string is exactly "1", looks up a Player relative
 * to it (passing -1). When one is found and the entity is a Mob, that player goes to m_5624_ on
 * the mob's m_21573_ object with a value of 1. DejaDeSeguirProcedure sets the flag to "0", which
 * ends this.
 */
package net.mcreator.mitauniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MitaNeutralOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("seguir")).equals("1")) {
			Player _near = world.m_45930_(entity, -1);
			if (_near != null && entity instanceof Mob _mob)
				_mob.m_21573_().m_5624_(_near, 1);
		}
	}
}
