// Host stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
import net.neoforged.bus.api.Event;
public class FMLClientSetupEvent extends Event {
	private final Executor mainThread;
	public FMLClientSetupEvent(Executor mainThread) { this.mainThread = mainThread; }
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThread); }
}
