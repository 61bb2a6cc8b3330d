/*
 * Idle means not walking, except a null entity, which is neither idle nor walking.
 */
package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;

public class IdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity != null && !WalkingPlaybackConditionProcedure.execute(entity);
	}
}
