// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> implements Iterable<T> {
	Map<ResourceLocation, T> m = new LinkedHashMap<>();
	Map<T, ResourceLocation> k = new HashMap<>();
	/**
	 * A duplicate name overwrites silently, unlike Minecraft, which rejects it.
	 */
	public <V extends T> V register(ResourceLocation n, V t) { m.put(n, t); k.put(t, n); return t; }
	public T get(ResourceLocation n) { return m.get(n); }
	public ResourceLocation getKey(T t) { return k.get(t); }
	public int size() { return m.size(); }
	public Iterator<T> iterator() { return m.values().iterator(); }
}
