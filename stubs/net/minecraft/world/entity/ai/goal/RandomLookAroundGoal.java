// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob m) {}
	/**
	 * Always false; Minecraft's goal can run.
	 */
	public boolean canUse() { return false; }
}
