// Host stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	public AdvancementProgress(Collection<String> criteria) { criteria.forEach(name -> this.criteria.put(name, false)); }
	public boolean isDone() { return !criteria.containsValue(false); }
	public boolean grantProgress(String criterionName) { return criteria.replace(criterionName, false, true); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(criteria.keySet().stream().filter(name -> !criteria.get(name)).toList()); }
}
