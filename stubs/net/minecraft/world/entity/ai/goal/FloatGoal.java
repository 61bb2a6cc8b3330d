// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class FloatGoal extends Goal {
	public FloatGoal(net.minecraft.world.entity.Mob m) {}
	/**
	 * Never runs, unlike Minecraft.
	 */
	public boolean canUse() { return false; }
}
