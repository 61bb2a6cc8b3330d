package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HelianAxeItem extends AxeItem {
	public HelianAxeItem() {
		super(HelianSwordItem.TOOL_TIER, new Item.Properties());
	}
}
