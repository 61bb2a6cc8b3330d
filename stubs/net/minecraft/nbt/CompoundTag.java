// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	java.util.Map<String, Object> t = new java.util.HashMap<>();
	public boolean contains(String k) { return t.containsKey(k); }
	public void putBoolean(String k, boolean v) { t.put(k, v); }
	public boolean getBoolean(String k) { return t.get(k) == Boolean.TRUE; }
	public void putDouble(String k, double v) { t.put(k, v); }
	/**
	 * A key holding a boolean throws ClassCastException here; Minecraft reads numeric tags.
	 */
	public double getDouble(String k) { return (double) t.getOrDefault(k, 0.0); }
}
