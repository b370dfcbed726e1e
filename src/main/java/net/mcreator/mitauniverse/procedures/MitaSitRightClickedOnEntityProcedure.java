/*
 * Opens a stop-riding screen for players, choosing the Spanish or English menu by each player's
 * scoreboard team. Both loops scan a copy of every player in the world rather than a single
 * clicking player, so each player on either team gets the screen whenever this runs. The position
 * x, y, z is floored to a block position and handed to the menu.
 */
package net.mcreator.mitauniverse.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;

import net.mcreator.mitauniverse.world.inventory.DejaDeMontarMenu;
import net.mcreator.mitauniverse.world.inventory.StopRidingMenu;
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

public class MitaSitRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_()
					.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "" : "")
					.equals("espaniol")) {
				// Only server players can be sent a screen, so a call on the client side opens
				// nothing.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// NetworkHooks sends the block position to the client as extra data. The
					// server-side menu gets the same position from its own buffer built below.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("DejaDeMontar");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DejaDeMontarMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_()
					.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null ? _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_() : "" : "")
					.equals("english")) {
				// Players on the English team get StopRidingMenu; a player on neither team is
				// skipped by both loops.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StopRiding");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StopRidingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
