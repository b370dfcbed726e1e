/*
 * Opens the Mita menu that matches the clicking entity's scoreboard team. A team named "espaniol"
 * gets MitaGui and a team named "english" gets MitaGuiE; the names come from the two Idioma
 * procedures. Only a ServerPlayer can be shown either screen. An entity with no team, another
 * team, or one that is not a LivingEntity gets no menu. Both screens are anchored at the block
 * position built from x, y, z.
 */
package net.mcreator.mitauniverse.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mitauniverse.world.inventory.MitaGuiEMenu;
import net.mcreator.mitauniverse.world.inventory.MitaGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MitaNeutralRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Team name resolved inline: a player by profile name, another living entity by m_20149_,
		// with "" for no team or a non-living entity. A player who never picked a language
		// therefore sees nothing on right-click.
		if ((entity instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_()
				.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "" : "")
				.equals("espaniol")) {
			// Only a ServerPlayer can be sent the screen, so a client-side call stops here.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MitaGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MitaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Separate lookup of the same team; the name equals at most one literal, so at most one
		// menu opens.
		if ((entity instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_()
				.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "" : "")
				.equals("english")) {
			// Same ServerPlayer rule, opening MitaGuiE with a buffer holding only the block
			// position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MitaGuiE");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MitaGuiEMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
