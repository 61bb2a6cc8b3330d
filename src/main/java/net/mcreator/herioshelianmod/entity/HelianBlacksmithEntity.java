/*
 * Helian entity whose interaction opens the blacksmith menu instead of the base Helian menu. All
 * goals, sounds and attributes come from HelianEntity.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.HeriosHelianModModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class HelianBlacksmithEntity extends HelianEntity {
	public HelianBlacksmithEntity(EntityType<HelianBlacksmithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected MenuType<?> menu() {
		return HeriosHelianModModMenus.HELIAN_BLACKSMITH_GUI.get();
	}
}
