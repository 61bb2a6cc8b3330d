/*
 * Axe on the shared Helian tool tier, with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.*;

public class HelianAxeItem extends AxeItem {
	public HelianAxeItem() {
		super(HelianSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(HelianSwordItem.TOOL_TIER, 5, -3f)));
	}
}
