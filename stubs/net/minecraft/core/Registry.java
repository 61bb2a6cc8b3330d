// Host stand-in.
package net.minecraft.core;
import java.util.Set;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation name);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	int size();
}
