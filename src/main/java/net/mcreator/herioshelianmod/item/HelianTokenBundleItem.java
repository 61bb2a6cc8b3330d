package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; stacks to 64 with uncommon rarity colouring its name. The other bundles are the same.
 */
public class HelianTokenBundleItem extends Item {
	public HelianTokenBundleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
