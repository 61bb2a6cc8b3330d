// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String n;
	java.util.Map<DeferredHolder<T, ?>, Supplier<? extends T>> e = new java.util.LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> r, String s) { k = r; n = s; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T> DeferredHolder<T, I> register(String s, Supplier<? extends I> p) { return add(new DeferredHolder<>(id(s)), p); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<? extends T> p) { e.put(h, p); return h; }
	ResourceLocation id(String s) { return ResourceLocation.fromNamespaceAndPath(n, s); }
	/**
	 * Can be called more than once here; NeoForge throws on a second call.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) {
		b.addListener(RegisterEvent.class, v -> {
			if (v.r == BuiltInRegistries.REGISTRY.get(k.location())) e.forEach((h, s) -> h.v = ((Registry<T>) v.r).register(h.getId(), s.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String s, Supplier<? extends B> p) { return add(new DeferredBlock<>(id(s)), p); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String s, Supplier<? extends I> p) { return add(new DeferredItem<>(id(s)), p); }
	}
}
