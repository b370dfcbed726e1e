// Stand-in of the game's class (stubs/, see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being constructed; there is none outside construction. */
	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being constructed");
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Stand-in only: runs the mod's construction inside a context that answers with this bus. */
	public static <T> T construct(IEventBus modEventBus, java.util.concurrent.Callable<T> constructor) throws Exception {
		current = new FMLJavaModLoadingContext(modEventBus);
		try {
			return constructor.call();
		} finally {
			current = null;
		}
	}
}
