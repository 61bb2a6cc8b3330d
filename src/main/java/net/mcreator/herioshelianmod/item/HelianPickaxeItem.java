/*
 * Pickaxe on the Helian tool tier defined in HelianSwordItem, with damage modifier 1 and speed
 * modifier -2.8.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.*;

public class HelianPickaxeItem extends PickaxeItem {
	public HelianPickaxeItem() {
		super(HelianSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(HelianSwordItem.TOOL_TIER, 1, -2.8f)));
	}
}
