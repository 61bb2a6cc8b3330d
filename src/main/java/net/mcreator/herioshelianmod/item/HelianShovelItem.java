/*
 * Shovel on the Helian tool tier defined in HelianSwordItem, with damage modifier 1.5 and speed
 * modifier -3.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.*;

public class HelianShovelItem extends ShovelItem {
	public HelianShovelItem() {
		super(HelianSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(HelianSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
