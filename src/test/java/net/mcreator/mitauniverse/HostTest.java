package net.mcreator.mitauniverse;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.mcreator.mitauniverse.entity.MitaNeutralEntity;
import net.mcreator.mitauniverse.init.MitauniverseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the host once; each test gets a new server level. */
abstract class HostTest {
	/**
	 * An instance field, so each test instance, and hence each test, gets a fresh level.
	 */
	final ServerLevel level = new ServerLevel();

	/**
	 * Runs once per test class, before any test instance or level exists.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/** A player in the level, on the team when one is named; the integrated client plays the last one made. */
	ServerPlayer player(String name, String team) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), name));
		level.m_7967_(player);
		if (team != null) {
			// Reuses an existing team of that name and creates it only when absent.
			PlayerTeam playerTeam = level.m_6188_().m_83489_(team);
			level.m_6188_().m_6546_(name, playerTeam != null ? playerTeam : level.m_6188_().m_83492_(team));
		}
		Minecraft.m_91087_().join(player);
		return player;
	}

	/** The entity the player spawns by using the spawn item on the top of the block at the origin. */
	Entity spawn(Item spawnItem, ServerPlayer player) {
		spawnItem.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false)));
		// Takes the last entity the level lists, so it relies on the new one being iterated last.
		Entity spawned = null;
		for (Entity entity : level.m_8583_())
			spawned = entity;
		return spawned;
	}

	/**
	 * Throws a ClassCastException if the newest entity is not a Mita.
	 */
	MitaNeutralEntity spawnMita(ServerPlayer player) {
		return (MitaNeutralEntity) spawn(MitauniverseModItems.MITA_NEUTRAL_SPAWN.get(), player);
	}

	/**
	 * Null when no screen is open.
	 */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the button of that id on the screen the player sees, after checking which screen it is. */
	static void press(Class<? extends Screen> expected, int buttonId) {
		((Button) assertInstanceOf(expected, screen()).m_6702_().get(buttonId)).m_5691_();
	}
}
