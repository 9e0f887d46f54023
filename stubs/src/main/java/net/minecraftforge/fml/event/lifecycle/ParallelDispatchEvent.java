// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	/** Queued work runs on the main thread once every listener has seen the event. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Completed before the queued work runs, unlike Forge, whose future completes after it.
		return CompletableFuture.completedFuture(null);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
