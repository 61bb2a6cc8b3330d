/*
 * Plain uncommon item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.*;

public class HydrosunItem extends Item {
	public HydrosunItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
