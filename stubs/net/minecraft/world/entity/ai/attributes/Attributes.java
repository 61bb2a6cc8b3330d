// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public interface Attributes {
	Holder<Attribute> ARMOR = r(), ATTACK_DAMAGE = r(), FOLLOW_RANGE = r(), MAX_HEALTH = r(), MOVEMENT_SPEED = r(), STEP_HEIGHT = r();
	private static Holder<Attribute> r() { return Holder.direct(new Attribute()); }
}
