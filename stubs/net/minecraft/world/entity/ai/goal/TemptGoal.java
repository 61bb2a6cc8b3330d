// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.Ingredient;
public class TemptGoal extends Goal {
	PathfinderMob m;
	Ingredient i;
	public TemptGoal(PathfinderMob p, double s, Ingredient n, boolean c) { m = p; i = n; }
	/**
	 * Checks only the main hand; Minecraft also checks the off hand.
	 */
	public boolean canUse() { return m.level().getEntitiesOfClass(net.minecraft.world.entity.player.Player.class, m.getBoundingBox().inflate(10)).stream().anyMatch(p -> i.test(p.getItemBySlot(EquipmentSlot.MAINHAND))); }
}
