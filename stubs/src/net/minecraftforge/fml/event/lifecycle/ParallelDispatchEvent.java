// Stand-in of the game's class (stubs/, see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Work enqueued here runs, in order, once every listener has had the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed, unlike Forge's future, which completes once the work has run.
		return new CompletableFuture<>();
	}

	/** Stand-in only: the loader runs the enqueued work on its own thread. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
