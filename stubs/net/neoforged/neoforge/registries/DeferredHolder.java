// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	ResourceLocation i;
	R v;
	DeferredHolder(ResourceLocation n) { i = n; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, ResourceLocation n) { return new DeferredHolder<>(n); }
	/**
	 * Null before registration; NeoForge throws instead.
	 */
	public T get() { return (T) v; }
	public R value() { return v; }
	public ResourceLocation getId() { return i; }
}
