/*
 * Marks a newly spawned entity as not mounted and greets with a voice line whose language follows
 * the players' teams. The "montada" flag is written first, before any sound. The two loops then
 * each scan a snapshot of the world's players, Spanish greeting first and English second.
 */
package net.mcreator.mitauniverse.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MitaNeutralOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MitaNoMontadaProcedure reads "montada" and accepts only the exact string "0". Any other value,
		// such as 0 stored as a number, would not match.
		entity.getPersistentData().m_128359_("montada", ("0"));
		// The sound plays once for each matching player, always at x, y, z rather than at that
		// player. With three players on "espaniol", the same greeting starts three times at one
		// spot, and each is heard by everyone near it, not only by team members.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_()
					.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "" : "")
					.equals("espaniol")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitauniverse:saludomita")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitauniverse:saludomita")), SoundSource.VOICE, 1, 1, false);
					}
				}
			}
		}
		// Separate pass for "english". A world holding players of both teams gets both greetings,
		// and with no players on either team no sound plays.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_()
					.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "" : "")
					.equals("english")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitauniverse:hi")), SoundSource.VOICE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitauniverse:hi")), SoundSource.VOICE, 1, 1, false);
					}
				}
			}
		}
	}
}
