// Stand-in.
package net.neoforged.fml.event.lifecycle;
/**
 * Runs work immediately; FML queues it for later.
 */
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event { public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable w) { return java.util.concurrent.CompletableFuture.runAsync(w, Runnable::run); } }
