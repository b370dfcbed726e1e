/*
 * Drives Mita's menus end to end: right-click her, press buttons on whatever screen the client
 * shows, then check her persistent data, navigation target, riding, the player's inventory and the
 * sounds the level recorded. Each test makes its own players, and their team ("english",
 * "espaniol" or none) decides which language of screen opens. Button numbers are positions in each
 * screen's child list, so reordering buttons on a screen breaks these tests.
 */
package net.mcreator.mitauniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mitauniverse.client.gui.DejaDeMontarScreen;
import net.mcreator.mitauniverse.client.gui.MiatCocinarScreen;
import net.mcreator.mitauniverse.client.gui.MitaAccionesScreen;
import net.mcreator.mitauniverse.client.gui.MitaActionsScreen;
import net.mcreator.mitauniverse.client.gui.MitaGuiEScreen;
import net.mcreator.mitauniverse.client.gui.MitaGuiScreen;
import net.mcreator.mitauniverse.client.gui.MitacookScreen;
import net.mcreator.mitauniverse.client.gui.StopRidingScreen;
import net.mcreator.mitauniverse.entity.MitaNeutralEntity;
import net.mcreator.mitauniverse.init.MitauniverseModEntities;
import net.mcreator.mitauniverse.network.MiatCocinarButtonMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class MitaTest extends HostTest {
	/** Right-clicks her and presses the actions button, in the player's language. */
	private static void openActions(ServerPlayer player, Entity mita, boolean spanish) {
		mita.m_6096_(player, InteractionHand.MAIN_HAND);
		// The greeting screen's class is asserted before its button 0 is pressed, so a player on
		// the wrong team fails here instead of pressing a wrong button.
		press(spanish ? MitaGuiScreen.class : MitaGuiEScreen.class, 0);
	}

	private static String data(Entity entity, String key) {
		// A missing key reads as "", which is how an untouched Mita shows up in the asserts.
		return entity.getPersistentData().m_128461_(key);
	}

	private static int count(ServerPlayer player, Item item) {
		int count = 0;
		// Adds up the stack sizes of every slot holding that item, so a count split across slots
		// is still counted in full.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			count += player.m_150109_().m_8020_(slot).m_41720_() == item ? player.m_150109_().m_8020_(slot).m_41613_() : 0;
		return count;
	}

	/**
	 * The far Mita is moved to x = 20, so only the one still at the spawn point is affected by the
	 * nearest-Mita search behind each button.
	 */
	@Test
	void followStayMoveFreelyAndStopFollowingActOnTheNearestMita() {
		ServerPlayer player = player("Alex", "english");
		MitaNeutralEntity far = spawnMita(player);
		far.m_6034_(20, 1, 0);
		MitaNeutralEntity mita = spawnMita(player);
		openActions(player, mita, false);
		// Button 0 is follow: "seguir" becomes "1" on the near Mita only, and the far one stays
		// "".
		press(MitaActionsScreen.class, 0);
		assertEquals("1", data(mita, "seguir"));
		assertEquals("", data(far, "seguir"));
		player.m_6034_(5, 1, 7);
		// One tick after the player moves to (5, 1, 7), her navigation target is the player's
		// block.
		mita.m_8119_();
		assertEquals(player.m_20183_(), mita.m_21573_().m_26567_());
		// Button 4 stops following by writing "0". After the player moves to (9, 1, 9), one more
		// tick must leave her target at the old (5, 1, 7).
		press(MitaActionsScreen.class, 4);
		assertEquals("0", data(mita, "seguir"));
		player.m_6034_(9, 1, 9);
		mita.m_8119_();
		assertEquals(new net.minecraft.core.BlockPos(5, 1, 7), mita.m_21573_().m_26567_());
		// Follow first, then button 1 (stay), which must both turn her no-AI flag on and overwrite
		// "seguir" with "0".
		press(MitaActionsScreen.class, 0);
		press(MitaActionsScreen.class, 1);
		assertTrue(mita.m_21525_());
		assertEquals("0", data(mita, "seguir"));
		// Button 3, move freely, turns the no-AI flag back off.
		press(MitaActionsScreen.class, 3);
		assertFalse(mita.m_21525_());
	}

	/**
	 * Ride is button 2 on the Spanish actions screen. Pablo mounts her and "montada" becomes "1",
	 * after which Ana's attempt leaves her without a vehicle.
	 */
	@Test
	void rideIsRefusedWhileSheIsMountedOrNotMarkedUnmounted() {
		ServerPlayer pablo = player("Pablo", "espaniol");
		MitaNeutralEntity mita = spawnMita(pablo);
		openActions(pablo, mita, true);
		press(MitaAccionesScreen.class, 2);
		assertSame(mita, pablo.m_20202_());
		assertEquals("1", data(mita, "montada"));
		ServerPlayer ana = player("Ana", "espaniol");
		openActions(ana, mita, true);
		press(MitaAccionesScreen.class, 2);
		assertNull(ana.m_20202_());
		// Made straight from the entity type, without the spawn item, so it carries no "montada"
		// mark.
		Entity unmarked = MitauniverseModEntities.MITA_NEUTRAL.get().m_20615_(level);
		level.m_7967_(unmarked);
		// Pablo dismounts first, so Ana's refusal can come only from the missing mark.
		pablo.m_8127_();
		openActions(ana, unmarked, true);
		press(MitaAccionesScreen.class, 2);
		assertNull(ana.m_20202_());
	}

	/**
	 * Cook is button 5 on both action screens: Spanish leads to MiatCocinar and English to
	 * Mitacook. The recorded sounds must equal this exact list, in this order, across both
	 * players' sessions.
	 */
	@Test
	void cookAsksInThePlayersLanguage() {
		ServerPlayer pablo = player("Pablo", "espaniol");
		MitaNeutralEntity mita = spawnMita(pablo);
		openActions(pablo, mita, true);
		press(MitaAccionesScreen.class, 5);
		assertInstanceOf(MiatCocinarScreen.class, screen());
		openActions(player("Alex", "english"), mita, false);
		press(MitaActionsScreen.class, 5);
		assertInstanceOf(MitacookScreen.class, screen());
		assertEquals(List.of("mitauniverse:saludomita", "mitauniverse:preguntacocinar", "mitauniverse:hungryq"), level.playedSounds);
	}

	/**
	 * The team-less player and Pablo each start with 2 of one raw item and 1 of another, so the
	 * counts show exactly one of each being swapped.
	 */
	@Test
	void cookingYesSwapsOneOfEachRawFoodOnceWithTheReply() {
		ServerPlayer nobody = player("Nobody", null);
		ServerPlayer pablo = player("Pablo", "espaniol");
		for (ServerPlayer player : List.of(nobody, pablo)) {
			player.m_150109_().m_36054_(new ItemStack(Items.f_42579_, 2));
			player.m_150109_().m_36054_(new ItemStack(Items.f_42485_));
		}
		MitaNeutralEntity mita = spawnMita(pablo);
		openActions(pablo, mita, true);
		press(MitaAccionesScreen.class, 5);
		// Cleared so that only sounds from the yes press are compared.
		level.playedSounds.clear();
		press(MiatCocinarScreen.class, 0);
		// Yes (button 0) turns 2 raw into 1 raw plus 1 cooked and 1 raw into 0 raw plus 1 cooked,
		// plays only the Spanish reply and closes the screen.
		assertEquals(List.of(1, 1, 0, 1), List.of(count(pablo, Items.f_42579_), count(pablo, Items.f_42580_), count(pablo, Items.f_42485_), count(pablo, Items.f_42486_)));
		assertEquals(List.of("mitauniverse:respuestacocinar"), level.playedSounds);
		assertNull(screen());
		// A message sent straight from the team-less player, who has no cooking menu open, must
		// leave their 2, 0 and 1 unchanged.
		MiatCocinarButtonMessage.handleButtonAction(nobody, 0, 0, 1, 0);
		assertEquals(List.of(2, 0, 1), List.of(count(nobody, Items.f_42579_), count(nobody, Items.f_42580_), count(nobody, Items.f_42485_)));
		ServerPlayer alex = player("Alex", "english");
		// Alex's 2 of a third raw item must become 1 raw and 1 cooked on the English path, with
		// its reply sound recorded.
		alex.m_150109_().m_36054_(new ItemStack(Items.f_42526_, 2));
		openActions(alex, mita, false);
		press(MitaActionsScreen.class, 5);
		press(MitacookScreen.class, 0);
		assertEquals(List.of(1, 1), List.of(count(alex, Items.f_42526_), count(alex, Items.f_42530_)));
		assertTrue(level.playedSounds.contains("mitauniverse:hundryr"));
	}

	@Test
	void cookingNoClosesTheScreen() {
		ServerPlayer pablo = player("Pablo", "espaniol");
		openActions(pablo, spawnMita(pablo), true);
		press(MitaAccionesScreen.class, 5);
		press(MiatCocinarScreen.class, 1);
		assertNull(screen());
		// No (button 1) closes the screen and leaves the player's open menu back on their own
		// inventory menu.
		assertSame(pablo.f_36095_, pablo.f_36096_);
	}

	/**
	 * While Pablo rides her, right-clicking a sitting Mita opens the stop-riding screen in the
	 * clicker's language. Spanish button 0 dismounts Pablo and sets "montada" on the ridden Mita
	 * back to "0"; English button 1 opens the cooking screen.
	 */
	@Test
	void sittingMitaOpensStopRidingWhichEndsTheRideOrCooks() {
		ServerPlayer pablo = player("Pablo", "espaniol");
		MitaNeutralEntity mita = spawnMita(pablo);
		openActions(pablo, mita, true);
		press(MitaAccionesScreen.class, 2);
		// This sitting entity is never added to the level, yet it still handles the right-click.
		Entity sitting = MitauniverseModEntities.MITA_SIT.get().m_20615_(level);
		sitting.m_6096_(pablo, InteractionHand.MAIN_HAND);
		press(DejaDeMontarScreen.class, 0);
		assertNull(pablo.m_20202_());
		assertEquals("0", data(mita, "montada"));
		sitting.m_6096_(player("Alex", "english"), InteractionHand.MAIN_HAND);
		press(StopRidingScreen.class, 1);
		assertInstanceOf(MitacookScreen.class, screen());
	}
}
