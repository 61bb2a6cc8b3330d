package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; stacks to 64 with uncommon rarity colouring its name.
 */
public class HydrosunItem extends Item {
	public HydrosunItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
