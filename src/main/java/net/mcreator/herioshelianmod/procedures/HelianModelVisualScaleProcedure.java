package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.entity.Entity;

public class HelianModelVisualScaleProcedure {
	/**
	 * The scale stored under "helian_scale" in the entity's persistent data, 1 where none is set.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 1;
		return entity.getPersistentData().contains("helian_scale") ? entity.getPersistentData().getDouble("helian_scale") : 1;
	}
}
