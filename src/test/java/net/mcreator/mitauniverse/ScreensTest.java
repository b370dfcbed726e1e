/*
 * Checks the phone item, the screens it leads to, and which greeting screen a Mita opens for each
 * team. Each step looks at both the client screen the host shows and the menu the server player
 * holds.
 */
package net.mcreator.mitauniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mitauniverse.client.gui.IdiomaScreen;
import net.mcreator.mitauniverse.client.gui.MitaAccionesScreen;
import net.mcreator.mitauniverse.client.gui.MitaActionsScreen;
import net.mcreator.mitauniverse.client.gui.MitaGuiEScreen;
import net.mcreator.mitauniverse.client.gui.MitaGuiScreen;
import net.mcreator.mitauniverse.client.gui.PhoneGUIScreen;
import net.mcreator.mitauniverse.client.gui.ShopScreen;
import net.mcreator.mitauniverse.init.MitauniverseModItems;
import net.mcreator.mitauniverse.world.inventory.MitaAccionesMenu;
import net.mcreator.mitauniverse.world.inventory.PhoneGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

class ScreensTest extends HostTest {
	/**
	 * The phone must open PhoneGUIMenu on the server and a PhoneGUIScreen with exactly four child
	 * widgets on the client.
	 */
	private void usePhone(ServerPlayer player) {
		MitauniverseModItems.PHONE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PhoneGUIMenu.class, player.f_36096_);
		assertEquals(4, assertInstanceOf(PhoneGUIScreen.class, screen()).m_6702_().size());
	}

	/**
	 * Buttons 0, 1 and 2 open the language screen, open the shop, or close back to the inventory
	 * menu. The phone is used again before each press because each button leaves the phone screen.
	 */
	@Test
	void phoneOpensItsScreenWhoseButtonsOpenLanguageAndShopAndClose() {
		ServerPlayer player = player("Alex", null);
		usePhone(player);
		press(PhoneGUIScreen.class, 0);
		assertInstanceOf(IdiomaScreen.class, screen());
		usePhone(player);
		press(PhoneGUIScreen.class, 1);
		assertInstanceOf(ShopScreen.class, screen());
		usePhone(player);
		press(PhoneGUIScreen.class, 2);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	/**
	 * Button 0 puts Alex on "espaniol" and button 1 on "english". The second choice must also take
	 * him off the first team, leaving "espaniol" with no members.
	 */
	@Test
	void languageScreenPutsThePlayerOnOneTeam() {
		ServerPlayer player = player("Alex", null);
		usePhone(player);
		press(PhoneGUIScreen.class, 0);
		press(IdiomaScreen.class, 0);
		assertEquals("espaniol", level.m_6188_().m_83500_("Alex").m_5758_());
		press(IdiomaScreen.class, 1);
		assertEquals("english", level.m_6188_().m_83500_("Alex").m_5758_());
		assertEquals(0, level.m_6188_().m_83489_("espaniol").m_6809_().size());
	}

	/**
	 * A team-less player's click opens nothing. The Spanish and English greeting screens lead to
	 * different action screens, and Alex opening his must not change the menu Pablo holds.
	 */
	@Test
	void rightClickingMitaOpensHerMenuInTheClickingPlayersLanguage() {
		ServerPlayer nobody = player("Nobody", null);
		Entity mita = spawnMita(nobody);
		mita.m_6096_(nobody, InteractionHand.MAIN_HAND);
		assertNull(screen());
		ServerPlayer pablo = player("Pablo", "espaniol");
		mita.m_6096_(pablo, InteractionHand.MAIN_HAND);
		press(MitaGuiScreen.class, 0);
		assertInstanceOf(MitaAccionesScreen.class, screen());
		mita.m_6096_(player("Alex", "english"), InteractionHand.MAIN_HAND);
		press(MitaGuiEScreen.class, 0);
		assertInstanceOf(MitaActionsScreen.class, screen());
		assertInstanceOf(MitaAccionesMenu.class, pablo.f_36096_);
	}
}
