// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56745_ = new SoundType(); // WOOL
	public static final SoundType f_56718_ = new SoundType(); // BASALT
	public static final SoundType f_243772_ = new SoundType();
}
