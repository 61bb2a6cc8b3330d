/*
 * Plain uncommon item stacking to 64; the job bundle items extend it unchanged.
 */
package net.mcreator.herioshelianmod.item;

import net.minecraft.world.item.*;

public class HelianTokenBundleItem extends Item {
	public HelianTokenBundleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
