// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent extends Event {
	public final List<Runnable> queue = new ArrayList<>();
	/**
	 * Queued work runs only once someone drains queue.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queue::add); }
}
