// Stand-in.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.world.entity.*;
/**
 * Always true here, unlike Minecraft, which ray-traces the blocks between.
 */
public class Sensing { public boolean hasLineOfSight(Entity e) { return true; } }
