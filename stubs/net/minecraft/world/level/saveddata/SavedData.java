// Stand-in.
package net.minecraft.world.level.saveddata;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	boolean d;
	public abstract CompoundTag save(CompoundTag t, net.minecraft.core.HolderLookup.Provider r);
	public void setDirty() { d = true; }
	public boolean isDirty() { return d; }
	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, net.minecraft.core.HolderLookup.Provider, T> deserializer, Object type) {}
}
