/*
 * Helian entity with no overrides, so interacting with it opens the base Helian menu.
 */
package net.mcreator.herioshelianmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HelianEmpressEntity extends HelianEntity {
	public HelianEmpressEntity(EntityType<HelianEmpressEntity> type, Level world) {
		super(type, world);
	}
}
