/*
 * Helian entity whose interaction opens the painter menu instead of the base Helian menu. All else
 * comes from HelianEntity.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.HeriosHelianModModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class HelianpainterEntity extends HelianEntity {
	public HelianpainterEntity(EntityType<HelianpainterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected MenuType<?> menu() {
		return HeriosHelianModModMenus.HELIAN_PAINTER_GUI.get();
	}
}
