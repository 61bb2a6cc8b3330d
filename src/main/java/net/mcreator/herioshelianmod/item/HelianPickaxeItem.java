package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class HelianPickaxeItem extends PickaxeItem {
	public HelianPickaxeItem() {
		super(HelianSwordItem.TOOL_TIER, new Item.Properties());
	}
}
