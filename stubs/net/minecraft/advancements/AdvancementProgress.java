// Stand-in.
package net.minecraft.advancements;
import java.util.*;
/**
 * All criteria are required here; real progress follows requirement groups.
 */
public class AdvancementProgress {
	Set<String> r;
	public AdvancementProgress(Collection<String> c) { r = new HashSet<>(c); }
	public boolean isDone() { return r.isEmpty(); }
	public boolean grantProgress(String c) { return r.remove(c); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(r); }
}
