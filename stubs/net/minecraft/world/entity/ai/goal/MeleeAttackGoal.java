// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}
	protected boolean isTimeToAttack() { return true; }
	protected boolean canPerformAttack(LivingEntity entity) { return isTimeToAttack() && mob.getSensing().hasLineOfSight(entity); }
}
