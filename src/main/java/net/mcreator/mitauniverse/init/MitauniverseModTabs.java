/*
 * Registers four creative-mode tabs in the "mitauniverse" namespace through one Forge deferred
 * register, and fills each tab from the mod's item and block registry objects. Each tab is built
 * from a translatable title, an icon supplier and a callback that adds entries one by one.
 * Creation is lazy: the builder lambdas run only when Forge processes the register, and the
 * display callbacks run later, when tab contents are generated. By then every item and block
 * RegistryObject they call get() on must already be registered, or get() fails.
 */
package net.mcreator.mitauniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and no per-instance state, so other code uses the fields
 * directly.
 */
public class MitauniverseModTabs {
	/**
	 * Each tab below is queued on this register under its own path, and the register only takes
	 * effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mitauniverse");
	/**
	 * The handle stays empty until the register fires, so code that reads MITA before registration
	 * finishes cannot get() a tab yet.
	 */
	public static final RegistryObject<CreativeModeTab> MITA = REGISTRY.register("mita",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mitauniverse.mita")).m_257737_(() -> new ItemStack(MitauniverseModItems.MITA_NEUTRAL_SPAWN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the same order as these calls, so reordering the
				// lines reorders the tab.
				tabData.m_246326_(MitauniverseModItems.MITA_NEUTRAL_SPAWN.get());
				tabData.m_246326_(MitauniverseModItems.MITA_CHIBI_SPAWN.get());
				tabData.m_246326_(MitauniverseModItems.KIND_MITA_SPAWN.get());
				tabData.m_246326_(MitauniverseModItems.DUMMY_SPAWN.get());
				tabData.m_246326_(MitauniverseModItems.REAL_MITA_SPAWN.get());
				tabData.m_246326_(MitauniverseModItems.EVIL_DUMMY_SPAWN.get());
				// The icon is a separate supplier from this list, so it builds its own stack of
				// the neutral spawn item and would still show even if that item were dropped from
				// the entries.
				tabData.m_246326_(MitauniverseModItems.MILA_SPAWN.get());
			}).m_257652_());
	/**
	 * This tab's icon comes from a block registry object, so the block, and the item form it
	 * converts to, must exist before the tab is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> MITA_BLOCKS = REGISTRY.register("mita_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mitauniverse.mita_blocks")).m_257737_(() -> new ItemStack(MitauniverseModBlocks.BATHROOMTILESWALL.get())).m_257501_((parameters, tabData) -> {
				// The entry list takes items, so each block is converted to its item form before
				// it is added; a block used here needs an item registered for it.
				tabData.m_246326_(MitauniverseModBlocks.BATHROOMWALL.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.BATHROOMTILESWALL.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.BATHROOMWALL_TOP.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SLAB_WHITE.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.B_2.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.BORDER_TOP.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.BORDER_TOP_R.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.BORDER_L.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.BORDER_R.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.WOODEN_BLOCK_FLOOR.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.WHITE_WOODEN_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.PINK_WALL_1.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LIVING_ROOMWALL.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LRWB.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LRWB_L.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LRWB_R.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LRWT.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LRWT_R.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LRWT_L.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LRWM_L.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LRWM_R.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.KITCH_WALL.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.KTB.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.KTB_L.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.KTB_R.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.KT_T.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.KT_TL.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.K_TTR.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.KTWM_L.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.KTWM_R.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.KITCHEN_WALL_TILES.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.WOODEN_KITCHEN_FLOOR.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.WHITEWOODSTAIRS.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SLABWHITEWOOD.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LIVINGROOMSLAB.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LIVING_ROOM_TOP.get().m_5456_());
				// Adding a new block to this tab needs one more line here, and it goes in the
				// position where it should appear.
				tabData.m_246326_(MitauniverseModBlocks.LIVING_ROOM_TOP_CORNER.get().m_5456_());
			}).m_257652_());
	/**
	 * Uses the same pattern as the block tab, with its icon taken from the TV block's item form,
	 * which is also listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> FURNITURES = REGISTRY.register("furnitures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mitauniverse.furnitures")).m_257737_(() -> new ItemStack(MitauniverseModBlocks.TV.get())).m_257501_((parameters, tabData) -> {
				// The 40 entries follow in display order, and names are used exactly as
				// registered, such as T_VTABLE_FIX and DRAWE_RL.
				tabData.m_246326_(MitauniverseModBlocks.NIGHT_STAND.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SHELF_1.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SHELF_FULL_1.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SHELF_FULL_2.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.CABINET.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.NIGHT_STAND_1.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.NIGHT_STAND_2.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.NIGHT_STAND_DRAWER.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.MAIN_TABLE.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SINK.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.TV_TABLE.get().m_5456_());
				// The block used as this tab's icon, so removing it from the block registry breaks
				// both the icon supplier and this entry.
				tabData.m_246326_(MitauniverseModBlocks.TV.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SOFA.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.MINICOUCH.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.WINDOW.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.T_VTABLE_FIX.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.CURTAINS.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.CARPET_R.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.CARPET_L.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.TABLE_LR.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.DRAWE_RL.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.MINI_DRAWER.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.TINY_LIGHT.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SMALL_MIRROR.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SHELFWALL.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.NEW_NIGHTSTAND.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.PICTURE_1.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.PICTURE_2.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.BIG_LIGHT.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.LOBBY_CARPET.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.BLUE_CLOCK.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.BLUE_CLOCK_2.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.SMALLCHAIRV_2.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.EXITDOORCLOSED.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.EXITDOOROPEN.get().m_5456_());
				tabData.m_246326_(MitauniverseModBlocks.CHAIR.get().m_5456_());
				// Once the callback returns, the builder call that follows produces the finished
				// tab that the register stores under "furnitures".
				tabData.m_246326_(MitauniverseModBlocks.KITCHENTABLE.get().m_5456_());
			}).m_257652_());
	/**
	 * Holds plain items rather than blocks, so its entries need no conversion to item form.
	 */
	public static final RegistryObject<CreativeModeTab> MITA_ITEMS = REGISTRY.register("mita_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mitauniverse.mita_items")).m_257737_(() -> new ItemStack(MitauniverseModItems.PLAYER_CARTRIDGE.get())).m_257501_((parameters, tabData) -> {
				// These nine items keep the order written here, and PLAYER_CARTRIDGE is listed
				// second even though it also serves as the tab icon.
				tabData.m_246326_(MitauniverseModItems.MITA_USB.get());
				tabData.m_246326_(MitauniverseModItems.PLAYER_CARTRIDGE.get());
				tabData.m_246326_(MitauniverseModItems.PHONE.get());
				tabData.m_246326_(MitauniverseModItems.EMPTY_USB.get());
				tabData.m_246326_(MitauniverseModItems.USB_KIND_MITA.get());
				tabData.m_246326_(MitauniverseModItems.KNIFE.get());
				tabData.m_246326_(MitauniverseModItems.USB_EVIL_DUMMY.get());
				tabData.m_246326_(MitauniverseModItems.USB_REAL_MITA.get());
				// The callback ignores its parameters argument and always adds the same fixed
				// list, whatever display settings are passed in.
				tabData.m_246326_(MitauniverseModItems.USB_MILA.get());
			}).m_257652_());
}
