/*
 * Attaches a client screen class to each menu type declared in the menu registry, so that opening
 * one of those menus on the client shows the matching screen. It runs once during client setup,
 * after the menu types exist, and only on the client, as the annotation limits it.
 */
package net.mcreator.mitauniverse.init;

import net.mcreator.mitauniverse.client.gui.DejaDeMontarScreen;
import net.mcreator.mitauniverse.client.gui.IdiomaScreen;
import net.mcreator.mitauniverse.client.gui.MiatCocinarScreen;
import net.mcreator.mitauniverse.client.gui.MitaAccionesScreen;
import net.mcreator.mitauniverse.client.gui.MitaActionsScreen;
import net.mcreator.mitauniverse.client.gui.MitaGuiEScreen;
import net.mcreator.mitauniverse.client.gui.MitaGuiScreen;
import net.mcreator.mitauniverse.client.gui.MitacookScreen;
import net.mcreator.mitauniverse.client.gui.NormalDrawerGUIScreen;
import net.mcreator.mitauniverse.client.gui.PhoneGUIScreen;
import net.mcreator.mitauniverse.client.gui.ShopScreen;
import net.mcreator.mitauniverse.client.gui.StopRidingScreen;
import net.mcreator.mitauniverse.client.gui.WhiteDrawerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitauniverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred onto the main thread, because client setup handlers run in parallel and the
		// screen table these calls fill is shared and not built for concurrent writes.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor taking the menu, player
			// inventory and title; get() works here only because the menu registry has already
			// been filled by this stage, and a menu type left out of this list has no screen to
			// show on the client.
			MenuScreens.m_96206_(MitauniverseModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.SHOP.get(), ShopScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.IDIOMA.get(), IdiomaScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.MITA_GUI.get(), MitaGuiScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.MITA_ACCIONES.get(), MitaAccionesScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.WHITE_DRAWER.get(), WhiteDrawerScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.NORMAL_DRAWER_GUI.get(), NormalDrawerGUIScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.MIAT_COCINAR.get(), MiatCocinarScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.DEJA_DE_MONTAR.get(), DejaDeMontarScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.MITA_GUI_E.get(), MitaGuiEScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.MITA_ACTIONS.get(), MitaActionsScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.MITACOOK.get(), MitacookScreen::new);
			MenuScreens.m_96206_(MitauniverseModMenus.STOP_RIDING.get(), StopRidingScreen::new);
		});
	}
}
