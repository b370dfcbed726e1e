/*
 * Drives the mod's content in the inherited level as a server player would. Using each door swaps
 * it between its closed and open blocks and back again. Each spawn item must place its own entity
 * type at one block position. A new Mita must play one greeting sound for each player who has a
 * team.
 */
package net.mcreator.mitauniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mitauniverse.init.MitauniverseModBlocks;
import net.mcreator.mitauniverse.init.MitauniverseModEntities;
import net.mcreator.mitauniverse.init.MitauniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends HostTest {
	@Test
	void usingADoorSwitchesItToItsOtherForm() {
		// The second argument of player is the team name; null gives a player with no team.
		ServerPlayer player = player("Alex", null);
		BlockPos pos = new BlockPos(3, 1, 3);
		// The hit is on the north face of the block at (3, 1, 3), at that face's middle point
		// (3.5, 1.5, 3).
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 1.5, 3), Direction.NORTH, pos, false);
		// Each pair lists the closed form first and the open form second, and both doors are
		// checked in both directions on the same position.
		for (List<RegistryObject<Block>> pair : List.of(List.of(MitauniverseModBlocks.DOOR_CLOSED, MitauniverseModBlocks.DOOR_OPEN),
				List.of(MitauniverseModBlocks.EXITDOORCLOSED, MitauniverseModBlocks.EXITDOOROPEN))) {
			// Placing the closed form's default state also overwrites whatever block the previous
			// pair left there.
			level.m_7731_(pos, pair.get(0).get().m_49966_(), 3);
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
			// One use must turn the block into the other form; assertSame needs the exact
			// registered block, not just an equal one.
			assertSame(pair.get(1).get(), level.m_8055_(pos).m_60734_());
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
			assertSame(pair.get(0).get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void eachSpawnItemSpawnsItsEntityOnTheBlock() {
		ServerPlayer player = player("Alex", null);
		// Map.of keeps no order, so the spawns run in an unspecified order; each check is
		// independent of the others.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> spawns = Map.of(MitauniverseModItems.MITA_NEUTRAL_SPAWN, MitauniverseModEntities.MITA_NEUTRAL,
				MitauniverseModItems.MITA_CHIBI_SPAWN, MitauniverseModEntities.CHIBI_MITA_1, MitauniverseModItems.KIND_MITA_SPAWN, MitauniverseModEntities.KIND_MITA,
				MitauniverseModItems.DUMMY_SPAWN, MitauniverseModEntities.DUMMY, MitauniverseModItems.REAL_MITA_SPAWN, MitauniverseModEntities.REAL_MITA,
				MitauniverseModItems.EVIL_DUMMY_SPAWN, MitauniverseModEntities.EVIL_DUMMY, MitauniverseModItems.MILA_SPAWN, MitauniverseModEntities.MILA);
		spawns.forEach((item, type) -> {
			Entity entity = spawn(item.get(), player);
			assertSame(type.get(), entity.m_6095_());
			// Every spawn is expected at block position (0, 1, 0), whichever item is used.
			assertEquals(new BlockPos(0, 1, 0), entity.m_20183_());
		});
	}

	@Test
	void newMitaGreetsEachPlayerInTheLanguageOfTheirTeam() {
		// Players join in this order: the two with a team should each get one greeting, in join
		// order, and the player with no team gets none.
		player("Pablo", "espaniol");
		player("Nobody", null);
		ServerPlayer player = player("Alex", "english");
		Entity mita = spawnMita(player);
		assertEquals(List.of("mitauniverse:saludomita", "mitauniverse:hi"), level.playedSounds);
		// The montada entry in the new Mita's persistent data must hold the string "0".
		assertEquals("0", mita.getPersistentData().m_128461_("montada"));
	}
}
