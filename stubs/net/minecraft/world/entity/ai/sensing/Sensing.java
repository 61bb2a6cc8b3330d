// Stand-in.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.world.entity.*;
public record Sensing(Mob mob) { public boolean hasLineOfSight(Entity e) { return true; } }
