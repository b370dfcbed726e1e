/*
 * Registers the mod's thirteen menu types under the "mitauniverse" namespace so that server and
 * client agree on which container a window belongs to. Each entry pairs a registry path with a
 * Forge menu factory, and the screen setup code looks these entries up by field to attach a client
 * screen to each type. Nothing here is built at class load: the suppliers run only when the
 * menu-type registry is filled, so REGISTRY must be registered on the mod event bus before any
 * field's get() is called.
 */
package net.mcreator.mitauniverse.init;

import net.mcreator.mitauniverse.world.inventory.DejaDeMontarMenu;
import net.mcreator.mitauniverse.world.inventory.IdiomaMenu;
import net.mcreator.mitauniverse.world.inventory.MiatCocinarMenu;
import net.mcreator.mitauniverse.world.inventory.MitaAccionesMenu;
import net.mcreator.mitauniverse.world.inventory.MitaActionsMenu;
import net.mcreator.mitauniverse.world.inventory.MitaGuiEMenu;
import net.mcreator.mitauniverse.world.inventory.MitaGuiMenu;
import net.mcreator.mitauniverse.world.inventory.MitacookMenu;
import net.mcreator.mitauniverse.world.inventory.NormalDrawerGUIMenu;
import net.mcreator.mitauniverse.world.inventory.PhoneGUIMenu;
import net.mcreator.mitauniverse.world.inventory.ShopMenu;
import net.mcreator.mitauniverse.world.inventory.StopRidingMenu;
import net.mcreator.mitauniverse.world.inventory.WhiteDrawerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitauniverseModMenus {
	/**
	 * Deferred register for menu types; the namespace must match the mod id, since every path
	 * below becomes an id such as "mitauniverse:phone_gui", and calling get() on any field before
	 * the registry event has run throws instead of returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mitauniverse");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a packet
	 * buffer, so each menu constructor must accept those three; the buffer carries whatever extra
	 * data the server wrote when opening the window, and the client rebuilds the menu from it.
	 */
	public static final RegistryObject<MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IForgeMenuType.create(PhoneGUIMenu::new));
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
	public static final RegistryObject<MenuType<IdiomaMenu>> IDIOMA = REGISTRY.register("idioma", () -> IForgeMenuType.create(IdiomaMenu::new));
	public static final RegistryObject<MenuType<MitaGuiMenu>> MITA_GUI = REGISTRY.register("mita_gui", () -> IForgeMenuType.create(MitaGuiMenu::new));
	public static final RegistryObject<MenuType<MitaAccionesMenu>> MITA_ACCIONES = REGISTRY.register("mita_acciones", () -> IForgeMenuType.create(MitaAccionesMenu::new));
	public static final RegistryObject<MenuType<WhiteDrawerMenu>> WHITE_DRAWER = REGISTRY.register("white_drawer", () -> IForgeMenuType.create(WhiteDrawerMenu::new));
	public static final RegistryObject<MenuType<NormalDrawerGUIMenu>> NORMAL_DRAWER_GUI = REGISTRY.register("normal_drawer_gui", () -> IForgeMenuType.create(NormalDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<MiatCocinarMenu>> MIAT_COCINAR = REGISTRY.register("miat_cocinar", () -> IForgeMenuType.create(MiatCocinarMenu::new));
	public static final RegistryObject<MenuType<DejaDeMontarMenu>> DEJA_DE_MONTAR = REGISTRY.register("deja_de_montar", () -> IForgeMenuType.create(DejaDeMontarMenu::new));
	public static final RegistryObject<MenuType<MitaGuiEMenu>> MITA_GUI_E = REGISTRY.register("mita_gui_e", () -> IForgeMenuType.create(MitaGuiEMenu::new));
	public static final RegistryObject<MenuType<MitaActionsMenu>> MITA_ACTIONS = REGISTRY.register("mita_actions", () -> IForgeMenuType.create(MitaActionsMenu::new));
	public static final RegistryObject<MenuType<MitacookMenu>> MITACOOK = REGISTRY.register("mitacook", () -> IForgeMenuType.create(MitacookMenu::new));
	public static final RegistryObject<MenuType<StopRidingMenu>> STOP_RIDING = REGISTRY.register("stop_riding", () -> IForgeMenuType.create(StopRidingMenu::new));
}
