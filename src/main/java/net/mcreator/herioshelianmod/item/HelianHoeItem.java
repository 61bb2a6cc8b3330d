/*
 * Hoe on the shared Helian tool tier, with attack damage modifier -3 and attack speed modifier 0.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.*;

public class HelianHoeItem extends HoeItem {
	public HelianHoeItem() {
		super(HelianSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(HelianSwordItem.TOOL_TIER, -3, 0)));
	}
}
