// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	java.util.Map<String, SavedData> m = new java.util.HashMap<>();
	/**
	 * Skips the deserializer; Minecraft loads from disk first.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> f, String n) { return (T) m.computeIfAbsent(n, k -> f.constructor().get()); }
}
