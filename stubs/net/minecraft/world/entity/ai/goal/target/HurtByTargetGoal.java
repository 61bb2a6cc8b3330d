// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob m, Class<?>... c) {}
	public HurtByTargetGoal setAlertOthers(Class<?>... c) { return this; }
	/**
	 * Never starts, unlike Minecraft.
	 */
	public boolean canUse() { return false; }
}
