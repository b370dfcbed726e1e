/*
 * Registers the mod's items under "mitauniverse". Custom items are built from their own classes,
 * and each block gets one plain BlockItem through the block helper, which takes a block
 * RegistryObject from MitauniverseModBlocks. Every entry is a supplier, so no Item is constructed
 * until the deferred register runs it during item registration. Reading MitauniverseModBlocks
 * fields in these static initializers forces that class to initialize first, so its block
 * RegistryObjects exist before the fields here are built. Registry names must be unique within
 * this register; block items take theirs from the block's id.
 */
package net.mcreator.mitauniverse.init;

import net.mcreator.mitauniverse.item.ChibiMitaKeyItem;
import net.mcreator.mitauniverse.item.ChiniMitaItem;
import net.mcreator.mitauniverse.item.DummySpawnItem;
import net.mcreator.mitauniverse.item.EmptyUsbItem;
import net.mcreator.mitauniverse.item.EvilDummySpawnItem;
import net.mcreator.mitauniverse.item.KindMitaSpawnItem;
import net.mcreator.mitauniverse.item.KnifeItem;
import net.mcreator.mitauniverse.item.MilaSpawnItem;
import net.mcreator.mitauniverse.item.MitaChibiSpawnItem;
import net.mcreator.mitauniverse.item.MitaNeutralSpawnItem;
import net.mcreator.mitauniverse.item.MitaUSBItem;
import net.mcreator.mitauniverse.item.PhoneItem;
import net.mcreator.mitauniverse.item.PlayerCartridgeItem;
import net.mcreator.mitauniverse.item.RealMitaSpawnItem;
import net.mcreator.mitauniverse.item.UsbEvilDummyItem;
import net.mcreator.mitauniverse.item.UsbKindMitaItem;
import net.mcreator.mitauniverse.item.UsbMilaItem;
import net.mcreator.mitauniverse.item.UsbRealMitaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitauniverseModItems {
	/**
	 * This is declared before every other field because static fields initialize in source order
	 * and the fields below call REGISTRY.register at once; placed lower, it would still be null
	 * when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitauniverse");
	/**
	 * The string literal is the registry name. The lambda builds a new ChiniMitaItem each time it
	 * is called, and the deferred register calls it once, during item registration.
	 */
	public static final RegistryObject<Item> CHINI_MITA = REGISTRY.register("chini_mita", () -> new ChiniMitaItem());
	public static final RegistryObject<Item> MITA_NEUTRAL_SPAWN = REGISTRY.register("mita_neutral_spawn", () -> new MitaNeutralSpawnItem());
	public static final RegistryObject<Item> MITA_CHIBI_SPAWN = REGISTRY.register("mita_chibi_spawn", () -> new MitaChibiSpawnItem());
	public static final RegistryObject<Item> KIND_MITA_SPAWN = REGISTRY.register("kind_mita_spawn", () -> new KindMitaSpawnItem());
	/**
	 * Custom items need no other argument here; any stack size, durability or behaviour is set
	 * inside each item class's own constructor.
	 */
	public static final RegistryObject<Item> MITA_USB = REGISTRY.register("mita_usb", () -> new MitaUSBItem());
	public static final RegistryObject<Item> PLAYER_CARTRIDGE = REGISTRY.register("player_cartridge", () -> new PlayerCartridgeItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * From here each block item is made through block, so its name is tied to the block's id:
	 * renaming the block's registry entry renames its item as well.
	 */
	public static final RegistryObject<Item> BATHROOMWALL = block(MitauniverseModBlocks.BATHROOMWALL);
	public static final RegistryObject<Item> BATHROOMTILESWALL = block(MitauniverseModBlocks.BATHROOMTILESWALL);
	public static final RegistryObject<Item> BATHROOMWALL_TOP = block(MitauniverseModBlocks.BATHROOMWALL_TOP);
	public static final RegistryObject<Item> SLAB_WHITE = block(MitauniverseModBlocks.SLAB_WHITE);
	public static final RegistryObject<Item> B_2 = block(MitauniverseModBlocks.B_2);
	public static final RegistryObject<Item> BORDER_TOP = block(MitauniverseModBlocks.BORDER_TOP);
	public static final RegistryObject<Item> BORDER_TOP_R = block(MitauniverseModBlocks.BORDER_TOP_R);
	public static final RegistryObject<Item> BORDER_L = block(MitauniverseModBlocks.BORDER_L);
	public static final RegistryObject<Item> BORDER_R = block(MitauniverseModBlocks.BORDER_R);
	public static final RegistryObject<Item> WOODEN_BLOCK_FLOOR = block(MitauniverseModBlocks.WOODEN_BLOCK_FLOOR);
	public static final RegistryObject<Item> WHITE_WOODEN_BLOCK_WALL = block(MitauniverseModBlocks.WHITE_WOODEN_BLOCK_WALL);
	public static final RegistryObject<Item> PINK_WALL_1 = block(MitauniverseModBlocks.PINK_WALL_1);
	public static final RegistryObject<Item> LIVING_ROOMWALL = block(MitauniverseModBlocks.LIVING_ROOMWALL);
	public static final RegistryObject<Item> LRWB = block(MitauniverseModBlocks.LRWB);
	public static final RegistryObject<Item> LRWB_L = block(MitauniverseModBlocks.LRWB_L);
	public static final RegistryObject<Item> LRWB_R = block(MitauniverseModBlocks.LRWB_R);
	public static final RegistryObject<Item> LRWT = block(MitauniverseModBlocks.LRWT);
	public static final RegistryObject<Item> LRWT_R = block(MitauniverseModBlocks.LRWT_R);
	public static final RegistryObject<Item> LRWT_L = block(MitauniverseModBlocks.LRWT_L);
	public static final RegistryObject<Item> LRWM_L = block(MitauniverseModBlocks.LRWM_L);
	public static final RegistryObject<Item> LRWM_R = block(MitauniverseModBlocks.LRWM_R);
	public static final RegistryObject<Item> KITCH_WALL = block(MitauniverseModBlocks.KITCH_WALL);
	public static final RegistryObject<Item> KTB = block(MitauniverseModBlocks.KTB);
	public static final RegistryObject<Item> KTB_L = block(MitauniverseModBlocks.KTB_L);
	public static final RegistryObject<Item> KTB_R = block(MitauniverseModBlocks.KTB_R);
	public static final RegistryObject<Item> KT_T = block(MitauniverseModBlocks.KT_T);
	public static final RegistryObject<Item> KT_TL = block(MitauniverseModBlocks.KT_TL);
	public static final RegistryObject<Item> K_TTR = block(MitauniverseModBlocks.K_TTR);
	public static final RegistryObject<Item> KTWM_L = block(MitauniverseModBlocks.KTWM_L);
	public static final RegistryObject<Item> KTWM_R = block(MitauniverseModBlocks.KTWM_R);
	public static final RegistryObject<Item> NIGHT_STAND = block(MitauniverseModBlocks.NIGHT_STAND);
	public static final RegistryObject<Item> SHELF = block(MitauniverseModBlocks.SHELF);
	public static final RegistryObject<Item> SHELF_1 = block(MitauniverseModBlocks.SHELF_1);
	public static final RegistryObject<Item> SHELF_FULL_1 = block(MitauniverseModBlocks.SHELF_FULL_1);
	public static final RegistryObject<Item> SHELF_FULL_2 = block(MitauniverseModBlocks.SHELF_FULL_2);
	/**
	 * DOOR_CLOSED and DOOR_OPEN are separate blocks, so each gets its own item; EXITDOORCLOSED and
	 * EXITDOOROPEN below work the same way.
	 */
	public static final RegistryObject<Item> DOOR_CLOSED = block(MitauniverseModBlocks.DOOR_CLOSED);
	public static final RegistryObject<Item> DOOR_OPEN = block(MitauniverseModBlocks.DOOR_OPEN);
	public static final RegistryObject<Item> KITCHEN_WALL_TILES = block(MitauniverseModBlocks.KITCHEN_WALL_TILES);
	public static final RegistryObject<Item> CABINET = block(MitauniverseModBlocks.CABINET);
	public static final RegistryObject<Item> NIGHT_STAND_1 = block(MitauniverseModBlocks.NIGHT_STAND_1);
	public static final RegistryObject<Item> NIGHT_STAND_2 = block(MitauniverseModBlocks.NIGHT_STAND_2);
	public static final RegistryObject<Item> NIGHT_STAND_DRAWER = block(MitauniverseModBlocks.NIGHT_STAND_DRAWER);
	public static final RegistryObject<Item> MAIN_TABLE = block(MitauniverseModBlocks.MAIN_TABLE);
	public static final RegistryObject<Item> SINK = block(MitauniverseModBlocks.SINK);
	public static final RegistryObject<Item> WOODEN_KITCHEN_FLOOR = block(MitauniverseModBlocks.WOODEN_KITCHEN_FLOOR);
	public static final RegistryObject<Item> TV_TABLE = block(MitauniverseModBlocks.TV_TABLE);
	public static final RegistryObject<Item> TV = block(MitauniverseModBlocks.TV);
	public static final RegistryObject<Item> SOFA = block(MitauniverseModBlocks.SOFA);
	public static final RegistryObject<Item> MINICOUCH = block(MitauniverseModBlocks.MINICOUCH);
	/**
	 * Custom items and block items are mixed together. Declaration order only sets the order in
	 * which entries are added to the register and does not link neighbouring fields.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN = REGISTRY.register("dummy_spawn", () -> new DummySpawnItem());
	public static final RegistryObject<Item> EMPTY_USB = REGISTRY.register("empty_usb", () -> new EmptyUsbItem());
	public static final RegistryObject<Item> USB_KIND_MITA = REGISTRY.register("usb_kind_mita", () -> new UsbKindMitaItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> REAL_MITA_SPAWN = REGISTRY.register("real_mita_spawn", () -> new RealMitaSpawnItem());
	public static final RegistryObject<Item> EVIL_DUMMY_SPAWN = REGISTRY.register("evil_dummy_spawn", () -> new EvilDummySpawnItem());
	public static final RegistryObject<Item> USB_EVIL_DUMMY = REGISTRY.register("usb_evil_dummy", () -> new UsbEvilDummyItem());
	public static final RegistryObject<Item> USB_REAL_MITA = REGISTRY.register("usb_real_mita", () -> new UsbRealMitaItem());
	public static final RegistryObject<Item> MILA_SPAWN = REGISTRY.register("mila_spawn", () -> new MilaSpawnItem());
	public static final RegistryObject<Item> CHIBI_MITA_KEY = REGISTRY.register("chibi_mita_key", () -> new ChibiMitaKeyItem());
	/**
	 * Block items continue here. Each of these fields needs a matching RegistryObject<Block> field
	 * in MitauniverseModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> WHITE_VOID = block(MitauniverseModBlocks.WHITE_VOID);
	public static final RegistryObject<Item> WINDOW = block(MitauniverseModBlocks.WINDOW);
	public static final RegistryObject<Item> T_VTABLE_FIX = block(MitauniverseModBlocks.T_VTABLE_FIX);
	public static final RegistryObject<Item> WHITEWOODSTAIRS = block(MitauniverseModBlocks.WHITEWOODSTAIRS);
	public static final RegistryObject<Item> SLABWHITEWOOD = block(MitauniverseModBlocks.SLABWHITEWOOD);
	public static final RegistryObject<Item> CURTAINS = block(MitauniverseModBlocks.CURTAINS);
	public static final RegistryObject<Item> CARPET_R = block(MitauniverseModBlocks.CARPET_R);
	public static final RegistryObject<Item> CARPET_L = block(MitauniverseModBlocks.CARPET_L);
	public static final RegistryObject<Item> TABLE_LR = block(MitauniverseModBlocks.TABLE_LR);
	public static final RegistryObject<Item> DRAWE_RL = block(MitauniverseModBlocks.DRAWE_RL);
	public static final RegistryObject<Item> MINI_DRAWER = block(MitauniverseModBlocks.MINI_DRAWER);
	public static final RegistryObject<Item> LIVINGROOMSLAB = block(MitauniverseModBlocks.LIVINGROOMSLAB);
	public static final RegistryObject<Item> LIVING_ROOM_TOP = block(MitauniverseModBlocks.LIVING_ROOM_TOP);
	public static final RegistryObject<Item> LIVING_ROOM_TOP_CORNER = block(MitauniverseModBlocks.LIVING_ROOM_TOP_CORNER);
	public static final RegistryObject<Item> TINY_LIGHT = block(MitauniverseModBlocks.TINY_LIGHT);
	public static final RegistryObject<Item> SMALL_MIRROR = block(MitauniverseModBlocks.SMALL_MIRROR);
	public static final RegistryObject<Item> SHELFWALL = block(MitauniverseModBlocks.SHELFWALL);
	public static final RegistryObject<Item> NEW_NIGHTSTAND = block(MitauniverseModBlocks.NEW_NIGHTSTAND);
	public static final RegistryObject<Item> PICTURE_1 = block(MitauniverseModBlocks.PICTURE_1);
	public static final RegistryObject<Item> PICTURE_2 = block(MitauniverseModBlocks.PICTURE_2);
	public static final RegistryObject<Item> BIG_LIGHT = block(MitauniverseModBlocks.BIG_LIGHT);
	public static final RegistryObject<Item> LOBBY_CARPET = block(MitauniverseModBlocks.LOBBY_CARPET);
	public static final RegistryObject<Item> BLUE_CLOCK = block(MitauniverseModBlocks.BLUE_CLOCK);
	public static final RegistryObject<Item> BLUE_CLOCK_2 = block(MitauniverseModBlocks.BLUE_CLOCK_2);
	public static final RegistryObject<Item> SMALLCHAIRV_2 = block(MitauniverseModBlocks.SMALLCHAIRV_2);
	public static final RegistryObject<Item> EXITDOORCLOSED = block(MitauniverseModBlocks.EXITDOORCLOSED);
	public static final RegistryObject<Item> EXITDOOROPEN = block(MitauniverseModBlocks.EXITDOOROPEN);
	public static final RegistryObject<Item> CHAIR = block(MitauniverseModBlocks.CHAIR);
	public static final RegistryObject<Item> KITCHENTABLE = block(MitauniverseModBlocks.KITCHENTABLE);
	/**
	 * A new custom item goes through REGISTRY.register with its own name, and a new block item
	 * goes through block. Reusing a name already in this register makes registration fail.
	 */
	public static final RegistryObject<Item> USB_MILA = REGISTRY.register("usb_mila", () -> new UsbMilaItem());

	/**
	 * The helper takes the RegistryObject instead of a Block because no Block exists while this
	 * class loads. Calling get() here would throw, so the call waits inside the supplier, which
	 * runs during item registration after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known without registering, so the name is read now through m_135815_. Each
		// block item gets a default Item.Properties, with no settings of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
