// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	java.util.Map<AdvancementHolder, AdvancementProgress> p = new java.util.HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder a) { return p.computeIfAbsent(a, h -> new AdvancementProgress(h.criteria())); }
	/**
	 * Only records progress; no completion or rewards as in Minecraft.
	 */
	public boolean award(AdvancementHolder a, String c) { return getOrStartProgress(a).grantProgress(c); }
}
