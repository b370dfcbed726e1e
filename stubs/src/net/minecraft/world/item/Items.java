// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.item;

/** The vanilla items the mod names; not registered. */
public class Items {
	public static final Item f_41852_ = item(); // AIR
	public static final Item f_42485_ = item(); // PORKCHOP
	public static final Item f_42486_ = item(); // COOKED_PORKCHOP
	public static final Item f_42579_ = item(); // BEEF
	public static final Item f_42580_ = item(); // COOKED_BEEF
	public static final Item f_42581_ = item(); // CHICKEN
	public static final Item f_42582_ = item(); // COOKED_CHICKEN
	public static final Item f_42658_ = item(); // MUTTON
	public static final Item f_42659_ = item(); // COOKED_MUTTON
	public static final Item f_42697_ = item(); // RABBIT
	public static final Item f_42698_ = item(); // COOKED_RABBIT
	public static final Item f_42526_ = item(); // COD
	public static final Item f_42530_ = item(); // COOKED_COD
	public static final Item f_42527_ = item(); // SALMON
	public static final Item f_42531_ = item(); // COOKED_SALMON

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
