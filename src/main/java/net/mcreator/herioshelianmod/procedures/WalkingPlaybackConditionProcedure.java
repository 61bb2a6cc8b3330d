/*
 * Walking means squared horizontal speed above 1.0E-6, e.g. 0.1 gives 0.01; vertical motion alone
 * counts as still.
 */
package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;

public class WalkingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
	}
}
