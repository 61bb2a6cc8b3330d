// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { mob = m; }
	/**
	 * Never starts, unlike Minecraft.
	 */
	public boolean canUse() { return false; }
	protected boolean isTimeToAttack() { return true; }
	protected boolean canPerformAttack(LivingEntity e) { return false; }
}
