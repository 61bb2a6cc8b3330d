package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelianTokenBundleItem extends Item {
	public HelianTokenBundleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
