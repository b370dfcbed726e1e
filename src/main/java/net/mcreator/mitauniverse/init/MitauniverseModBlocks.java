/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the game's block registry
 * under the "mitauniverse" namespace, plus 78 RegistryObject handles, one per block. Each field
 * initializer queues a registry name together with a supplier that builds the block, but nothing
 * is built at that point. The suppliers run later, once REGISTRY has been attached to the mod
 * event bus and Forge fires its registration event. Because the queuing happens during static
 * initialization, the first use of this class queues every entry before REGISTRY can be attached,
 * and a handle's get() yields its block only after that registration has run.
 */
package net.mcreator.mitauniverse.init;

import net.mcreator.mitauniverse.block.B2Block;
import net.mcreator.mitauniverse.block.BathroomtileswallBlock;
import net.mcreator.mitauniverse.block.BathroomwallBlock;
import net.mcreator.mitauniverse.block.BathroomwallTopBlock;
import net.mcreator.mitauniverse.block.BigLightBlock;
import net.mcreator.mitauniverse.block.BlueClock2Block;
import net.mcreator.mitauniverse.block.BlueClockBlock;
import net.mcreator.mitauniverse.block.BorderLBlock;
import net.mcreator.mitauniverse.block.BorderRBlock;
import net.mcreator.mitauniverse.block.BorderTopBlock;
import net.mcreator.mitauniverse.block.BorderTopRBlock;
import net.mcreator.mitauniverse.block.CabinetBlock;
import net.mcreator.mitauniverse.block.CarpetLBlock;
import net.mcreator.mitauniverse.block.CarpetRBlock;
import net.mcreator.mitauniverse.block.ChairBlock;
import net.mcreator.mitauniverse.block.CurtainsBlock;
import net.mcreator.mitauniverse.block.DRAWERlBlock;
import net.mcreator.mitauniverse.block.DoorClosedBlock;
import net.mcreator.mitauniverse.block.DoorOpenBlock;
import net.mcreator.mitauniverse.block.ExitdoorclosedBlock;
import net.mcreator.mitauniverse.block.ExitdooropenBlock;
import net.mcreator.mitauniverse.block.KTtrBlock;
import net.mcreator.mitauniverse.block.KitchWallBlock;
import net.mcreator.mitauniverse.block.KitchenWallTilesBlock;
import net.mcreator.mitauniverse.block.KitchentableBlock;
import net.mcreator.mitauniverse.block.KtTBlock;
import net.mcreator.mitauniverse.block.KtTLBlock;
import net.mcreator.mitauniverse.block.KtbBlock;
import net.mcreator.mitauniverse.block.KtbLBlock;
import net.mcreator.mitauniverse.block.KtbRBlock;
import net.mcreator.mitauniverse.block.KtwmLBlock;
import net.mcreator.mitauniverse.block.KtwmRBlock;
import net.mcreator.mitauniverse.block.LivingRoomTopBlock;
import net.mcreator.mitauniverse.block.LivingRoomTopCornerBlock;
import net.mcreator.mitauniverse.block.LivingRoomwallBlock;
import net.mcreator.mitauniverse.block.LivingroomslabBlock;
import net.mcreator.mitauniverse.block.LobbyCarpetBlock;
import net.mcreator.mitauniverse.block.LrwbBlock;
import net.mcreator.mitauniverse.block.LrwbLBlock;
import net.mcreator.mitauniverse.block.LrwbRBlock;
import net.mcreator.mitauniverse.block.LrwmLBlock;
import net.mcreator.mitauniverse.block.LrwmRBlock;
import net.mcreator.mitauniverse.block.LrwtBlock;
import net.mcreator.mitauniverse.block.LrwtLBlock;
import net.mcreator.mitauniverse.block.LrwtRBlock;
import net.mcreator.mitauniverse.block.MainTableBlock;
import net.mcreator.mitauniverse.block.MiniDrawerBlock;
import net.mcreator.mitauniverse.block.MinicouchBlock;
import net.mcreator.mitauniverse.block.NewNightstandBlock;
import net.mcreator.mitauniverse.block.NightStand1Block;
import net.mcreator.mitauniverse.block.NightStand2Block;
import net.mcreator.mitauniverse.block.NightStandBlock;
import net.mcreator.mitauniverse.block.NightStandDrawerBlock;
import net.mcreator.mitauniverse.block.Picture1Block;
import net.mcreator.mitauniverse.block.Picture2Block;
import net.mcreator.mitauniverse.block.PinkWall1Block;
import net.mcreator.mitauniverse.block.SHELFWALLBlock;
import net.mcreator.mitauniverse.block.Shelf1Block;
import net.mcreator.mitauniverse.block.ShelfBlock;
import net.mcreator.mitauniverse.block.ShelfFull1Block;
import net.mcreator.mitauniverse.block.ShelfFull2Block;
import net.mcreator.mitauniverse.block.SinkBlock;
import net.mcreator.mitauniverse.block.SlabWhiteBlock;
import net.mcreator.mitauniverse.block.SlabwhitewoodBlock;
import net.mcreator.mitauniverse.block.SmallMirrorBlock;
import net.mcreator.mitauniverse.block.Smallchairv2Block;
import net.mcreator.mitauniverse.block.SofaBlock;
import net.mcreator.mitauniverse.block.TVtableFixBlock;
import net.mcreator.mitauniverse.block.TableLRBlock;
import net.mcreator.mitauniverse.block.TinyLightBlock;
import net.mcreator.mitauniverse.block.TvBlock;
import net.mcreator.mitauniverse.block.TvTableBlock;
import net.mcreator.mitauniverse.block.WhiteVoidBlock;
import net.mcreator.mitauniverse.block.WhiteWoodenBlockWallBlock;
import net.mcreator.mitauniverse.block.WhitewoodstairsBlock;
import net.mcreator.mitauniverse.block.WindowBlock;
import net.mcreator.mitauniverse.block.WoodenBlockFloorBlock;
import net.mcreator.mitauniverse.block.WoodenKitchenFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and no methods; all work happens in the static initializers below, which
 * run top to bottom when the class is first loaded, so field order is the order in which entries
 * are queued.
 */
public class MitauniverseModBlocks {
	/**
	 * The namespace prefixes every name queued below, so "sofa" becomes the id
	 * "mitauniverse:sofa". Until this register is attached to the mod event bus with its register
	 * method, none of the suppliers run and every handle is empty. Entries cannot be added after
	 * Forge's registration event has fired, so a new block belongs here as another static field
	 * rather than being registered later from elsewhere.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mitauniverse");
	/**
	 * register returns the handle at once but only stores the supplier; Forge calls it during
	 * registration, which is when the BathroomwallBlock constructor actually runs. Names must be
	 * lowercase and unique within this register. A repeated name makes register throw during class
	 * initialization, so none of the fields after it would ever be queued.
	 */
	public static final RegistryObject<Block> BATHROOMWALL = REGISTRY.register("bathroomwall", () -> new BathroomwallBlock());
	public static final RegistryObject<Block> BATHROOMTILESWALL = REGISTRY.register("bathroomtileswall", () -> new BathroomtileswallBlock());
	public static final RegistryObject<Block> BATHROOMWALL_TOP = REGISTRY.register("bathroomwall_top", () -> new BathroomwallTopBlock());
	public static final RegistryObject<Block> SLAB_WHITE = REGISTRY.register("slab_white", () -> new SlabWhiteBlock());
	/**
	 * Field name, class name and registry string need not match; only the string "b_2" becomes the
	 * id. Changing that string changes the id, so worlds saved with the old id no longer find the
	 * block. Model, blockstate and translation resources looked up under the old name also stop
	 * matching.
	 */
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	public static final RegistryObject<Block> BORDER_TOP = REGISTRY.register("border_top", () -> new BorderTopBlock());
	public static final RegistryObject<Block> BORDER_TOP_R = REGISTRY.register("border_top_r", () -> new BorderTopRBlock());
	public static final RegistryObject<Block> BORDER_L = REGISTRY.register("border_l", () -> new BorderLBlock());
	public static final RegistryObject<Block> BORDER_R = REGISTRY.register("border_r", () -> new BorderRBlock());
	public static final RegistryObject<Block> WOODEN_BLOCK_FLOOR = REGISTRY.register("wooden_block_floor", () -> new WoodenBlockFloorBlock());
	public static final RegistryObject<Block> WHITE_WOODEN_BLOCK_WALL = REGISTRY.register("white_wooden_block_wall", () -> new WhiteWoodenBlockWallBlock());
	public static final RegistryObject<Block> PINK_WALL_1 = REGISTRY.register("pink_wall_1", () -> new PinkWall1Block());
	public static final RegistryObject<Block> LIVING_ROOMWALL = REGISTRY.register("living_roomwall", () -> new LivingRoomwallBlock());
	/**
	 * LRWB through LRWM_R are seven independent registrations, each constructing its own class.
	 * Any shared look or behaviour between them comes from those classes, not from anything done
	 * here.
	 */
	public static final RegistryObject<Block> LRWB = REGISTRY.register("lrwb", () -> new LrwbBlock());
	public static final RegistryObject<Block> LRWB_L = REGISTRY.register("lrwb_l", () -> new LrwbLBlock());
	public static final RegistryObject<Block> LRWB_R = REGISTRY.register("lrwb_r", () -> new LrwbRBlock());
	public static final RegistryObject<Block> LRWT = REGISTRY.register("lrwt", () -> new LrwtBlock());
	public static final RegistryObject<Block> LRWT_R = REGISTRY.register("lrwt_r", () -> new LrwtRBlock());
	public static final RegistryObject<Block> LRWT_L = REGISTRY.register("lrwt_l", () -> new LrwtLBlock());
	public static final RegistryObject<Block> LRWM_L = REGISTRY.register("lrwm_l", () -> new LrwmLBlock());
	public static final RegistryObject<Block> LRWM_R = REGISTRY.register("lrwm_r", () -> new LrwmRBlock());
	public static final RegistryObject<Block> KITCH_WALL = REGISTRY.register("kitch_wall", () -> new KitchWallBlock());
	public static final RegistryObject<Block> KTB = REGISTRY.register("ktb", () -> new KtbBlock());
	public static final RegistryObject<Block> KTB_L = REGISTRY.register("ktb_l", () -> new KtbLBlock());
	public static final RegistryObject<Block> KTB_R = REGISTRY.register("ktb_r", () -> new KtbRBlock());
	public static final RegistryObject<Block> KT_T = REGISTRY.register("kt_t", () -> new KtTBlock());
	public static final RegistryObject<Block> KT_TL = REGISTRY.register("kt_tl", () -> new KtTLBlock());
	/**
	 * The id here is "k_ttr", while the class is KTtrBlock. A lookup by id must use this exact
	 * string; a lowercase form of the class name such as "kttr" would not resolve to this block.
	 */
	public static final RegistryObject<Block> K_TTR = REGISTRY.register("k_ttr", () -> new KTtrBlock());
	public static final RegistryObject<Block> KTWM_L = REGISTRY.register("ktwm_l", () -> new KtwmLBlock());
	public static final RegistryObject<Block> KTWM_R = REGISTRY.register("ktwm_r", () -> new KtwmRBlock());
	public static final RegistryObject<Block> NIGHT_STAND = REGISTRY.register("night_stand", () -> new NightStandBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> SHELF_1 = REGISTRY.register("shelf_1", () -> new Shelf1Block());
	public static final RegistryObject<Block> SHELF_FULL_1 = REGISTRY.register("shelf_full_1", () -> new ShelfFull1Block());
	public static final RegistryObject<Block> SHELF_FULL_2 = REGISTRY.register("shelf_full_2", () -> new ShelfFull2Block());
	/**
	 * DOOR_CLOSED and DOOR_OPEN are two separate registrations, giving two distinct Block
	 * instances with ids "mitauniverse:door_closed" and "mitauniverse:door_open". They are not two
	 * states of one block. The exit door pair further down works the same way, and removing either
	 * entry of a pair drops only that id.
	 */
	public static final RegistryObject<Block> DOOR_CLOSED = REGISTRY.register("door_closed", () -> new DoorClosedBlock());
	public static final RegistryObject<Block> DOOR_OPEN = REGISTRY.register("door_open", () -> new DoorOpenBlock());
	public static final RegistryObject<Block> KITCHEN_WALL_TILES = REGISTRY.register("kitchen_wall_tiles", () -> new KitchenWallTilesBlock());
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
	public static final RegistryObject<Block> NIGHT_STAND_1 = REGISTRY.register("night_stand_1", () -> new NightStand1Block());
	public static final RegistryObject<Block> NIGHT_STAND_2 = REGISTRY.register("night_stand_2", () -> new NightStand2Block());
	public static final RegistryObject<Block> NIGHT_STAND_DRAWER = REGISTRY.register("night_stand_drawer", () -> new NightStandDrawerBlock());
	public static final RegistryObject<Block> MAIN_TABLE = REGISTRY.register("main_table", () -> new MainTableBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> WOODEN_KITCHEN_FLOOR = REGISTRY.register("wooden_kitchen_floor", () -> new WoodenKitchenFloorBlock());
	public static final RegistryObject<Block> TV_TABLE = REGISTRY.register("tv_table", () -> new TvTableBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> MINICOUCH = REGISTRY.register("minicouch", () -> new MinicouchBlock());
	public static final RegistryObject<Block> WHITE_VOID = REGISTRY.register("white_void", () -> new WhiteVoidBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	/**
	 * This entry and TV_TABLE above register different ids, "t_vtable_fix" and "tv_table", so both
	 * blocks exist side by side. Deleting one does not redirect blocks already placed under its id
	 * to the other.
	 */
	public static final RegistryObject<Block> T_VTABLE_FIX = REGISTRY.register("t_vtable_fix", () -> new TVtableFixBlock());
	public static final RegistryObject<Block> WHITEWOODSTAIRS = REGISTRY.register("whitewoodstairs", () -> new WhitewoodstairsBlock());
	public static final RegistryObject<Block> SLABWHITEWOOD = REGISTRY.register("slabwhitewood", () -> new SlabwhitewoodBlock());
	public static final RegistryObject<Block> CURTAINS = REGISTRY.register("curtains", () -> new CurtainsBlock());
	public static final RegistryObject<Block> CARPET_R = REGISTRY.register("carpet_r", () -> new CarpetRBlock());
	public static final RegistryObject<Block> CARPET_L = REGISTRY.register("carpet_l", () -> new CarpetLBlock());
	public static final RegistryObject<Block> TABLE_LR = REGISTRY.register("table_lr", () -> new TableLRBlock());
	/**
	 * Field DRAWE_RL, class DRAWERlBlock and id "drawe_rl" are spelled differently. When renaming
	 * the field or the class, keep the string unchanged, since only the string reaches the
	 * registry and saved data.
	 */
	public static final RegistryObject<Block> DRAWE_RL = REGISTRY.register("drawe_rl", () -> new DRAWERlBlock());
	public static final RegistryObject<Block> MINI_DRAWER = REGISTRY.register("mini_drawer", () -> new MiniDrawerBlock());
	public static final RegistryObject<Block> LIVINGROOMSLAB = REGISTRY.register("livingroomslab", () -> new LivingroomslabBlock());
	public static final RegistryObject<Block> LIVING_ROOM_TOP = REGISTRY.register("living_room_top", () -> new LivingRoomTopBlock());
	public static final RegistryObject<Block> LIVING_ROOM_TOP_CORNER = REGISTRY.register("living_room_top_corner", () -> new LivingRoomTopCornerBlock());
	/**
	 * Each supplier calls a no-argument constructor, so every block class here needs one. Whatever
	 * light level, shape or hardness a block has is set inside its own class, because nothing is
	 * passed in from this file.
	 */
	public static final RegistryObject<Block> TINY_LIGHT = REGISTRY.register("tiny_light", () -> new TinyLightBlock());
	public static final RegistryObject<Block> SMALL_MIRROR = REGISTRY.register("small_mirror", () -> new SmallMirrorBlock());
	public static final RegistryObject<Block> SHELFWALL = REGISTRY.register("shelfwall", () -> new SHELFWALLBlock());
	public static final RegistryObject<Block> NEW_NIGHTSTAND = REGISTRY.register("new_nightstand", () -> new NewNightstandBlock());
	public static final RegistryObject<Block> PICTURE_1 = REGISTRY.register("picture_1", () -> new Picture1Block());
	public static final RegistryObject<Block> PICTURE_2 = REGISTRY.register("picture_2", () -> new Picture2Block());
	public static final RegistryObject<Block> BIG_LIGHT = REGISTRY.register("big_light", () -> new BigLightBlock());
	public static final RegistryObject<Block> LOBBY_CARPET = REGISTRY.register("lobby_carpet", () -> new LobbyCarpetBlock());
	/**
	 * "blue_clock" and "blue_clock_2" are unrelated ids as far as the registry is concerned; the
	 * numeric suffix links them only by name. Each handle resolves on its own.
	 */
	public static final RegistryObject<Block> BLUE_CLOCK = REGISTRY.register("blue_clock", () -> new BlueClockBlock());
	public static final RegistryObject<Block> BLUE_CLOCK_2 = REGISTRY.register("blue_clock_2", () -> new BlueClock2Block());
	public static final RegistryObject<Block> SMALLCHAIRV_2 = REGISTRY.register("smallchairv_2", () -> new Smallchairv2Block());
	/**
	 * Handles are static final and refer to the same RegistryObject for the life of the game.
	 * Calling get() on one before registration has run fails instead of returning a block, so code
	 * running during class loading must not call get() on any handle here.
	 */
	public static final RegistryObject<Block> EXITDOORCLOSED = REGISTRY.register("exitdoorclosed", () -> new ExitdoorclosedBlock());
	public static final RegistryObject<Block> EXITDOOROPEN = REGISTRY.register("exitdooropen", () -> new ExitdooropenBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	/**
	 * To add a block, append a field in this form with a new lowercase name that no earlier line
	 * uses and a class with a no-argument constructor. Appending at the end leaves the queue order
	 * of all existing entries unchanged.
	 */
	public static final RegistryObject<Block> KITCHENTABLE = REGISTRY.register("kitchentable", () -> new KitchentableBlock());
}
