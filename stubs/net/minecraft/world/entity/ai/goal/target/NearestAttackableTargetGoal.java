// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	Mob m;
	Class<T> c;
	LivingEntity t;
	public NearestAttackableTargetGoal(Mob o, Class<T> k, boolean s, boolean r) { m = o; c = k; }
	public boolean canUse() {
		// Searches on every call within a cube of FOLLOW_RANGE; Minecraft checks at random
		// intervals with a shorter vertical reach.
		t = m.level().getEntitiesOfClass(c, m.getBoundingBox().inflate(m.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE))).stream().min(java.util.Comparator.comparingDouble(m::distanceToSqr)).orElse(null);
		return t != null;
	}
	public boolean canContinueToUse() { return m.getTarget() != null; }
	public void start() { m.setTarget(t); }
}
