package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class HelianShovelItem extends ShovelItem {
	public HelianShovelItem() {
		super(HelianSwordItem.TOOL_TIER, new Item.Properties());
	}
}
