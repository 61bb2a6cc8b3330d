// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<WrappedGoal> g = new LinkedHashSet<>();
	/**
	 * Priority is ignored; goals keep insertion order.
	 */
	public void addGoal(int p, Goal o) { g.add(new WrappedGoal(o)); }
	public Set<WrappedGoal> getAvailableGoals() { return g; }
}
