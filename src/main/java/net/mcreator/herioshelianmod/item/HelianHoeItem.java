package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.*;

public class HelianHoeItem extends HoeItem {
	public HelianHoeItem() {
		super(HelianSwordItem.TOOL_TIER, new Item.Properties());
	}
}
