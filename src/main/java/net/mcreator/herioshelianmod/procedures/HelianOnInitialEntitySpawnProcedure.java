/*
 * Stores the persistent-data boolean helian_trust as true on the given entity, and returns early
 * when the entity is null.
 */
package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;

public class HelianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("helian_trust", true);
	}
}
