/*
 * Puts the entity in the scoreboard team "english", creating that team when the lookup returns
 * null. Players are keyed by profile name, other entities by m_20149_. CocinarProcedure and the
 * right-click procedure branch on this team name.
 */
package net.mcreator.mitauniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class IdiomaEnglishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		PlayerTeam _pt = _sc.m_83489_("english");
		if (_pt == null)
			_pt = _sc.m_83492_("english");
		_sc.m_6546_(entity instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_(), _pt);
	}
}
