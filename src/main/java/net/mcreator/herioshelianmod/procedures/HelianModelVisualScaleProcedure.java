/*
 * Returns the entity's persistent helian_scale value, or 1 when the entity is null or the key is
 * absent.
 */
package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;

public class HelianModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 1;
		return entity.getPersistentData().contains("helian_scale") ? entity.getPersistentData().getDouble("helian_scale") : 1;
	}
}
