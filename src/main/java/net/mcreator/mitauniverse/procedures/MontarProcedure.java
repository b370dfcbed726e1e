/*
 * Finds the MitaNeutralEntity nearest to x, y, z in a box of size 64 per axis around that point.
 * If MitaNoMontadaProcedure approves it, the entity is made to ride that Mita through m_20329_ and
 * the Mita's "montada" flag is set to "1".
 */
package net.mcreator.mitauniverse.procedures;

import java.util.Comparator;

import net.mcreator.mitauniverse.entity.MitaNeutralEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MontarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _mita = world.m_6443_(MitaNeutralEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
		if (_mita == null)
			return;
		// When the check fails, neither the entity nor the flag changes.
		if (MitaNoMontadaProcedure.execute(_mita)) {
			entity.m_20329_(_mita);
			_mita.getPersistentData().m_128359_("montada", "1");
		}
	}
}
