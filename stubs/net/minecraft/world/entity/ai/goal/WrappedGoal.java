// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Holds no priority, unlike Minecraft's WrappedGoal.
 */
public record WrappedGoal(Goal getGoal) {}
