// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.Comparator;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final Ingredient items;
	protected Player player;
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}
	public boolean canUse() {
		player = mob.level().getEntitiesOfClass(Player.class, mob.getBoundingBox().inflate(10)).stream().filter(p -> items.test(p.getMainHandItem()) || items.test(p.getOffhandItem()))
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return player != null;
	}
}
