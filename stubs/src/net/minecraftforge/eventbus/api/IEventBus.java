// Stand-in of the game's class (stubs/, see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every subscriber whose parameter takes the event; false, as no event here is cancelled. */
	boolean post(Event event);
}
