/*
 * Defines a plain token item that stacks to 64 with common rarity, unlike the uncommon items
 * beside it.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeliantokenItem extends Item {
	public HeliantokenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
