/*
 * Sword with damage modifier 3 and speed modifier -2.4. It also owns TOOL_TIER, which the Helian
 * pickaxe, axe, shovel and hoe use as well.
 */
package net.mcreator.herioshelianmod.item;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class HelianSwordItem extends SwordItem {
	/**
	 * Iron-level mining limit, 1200 uses, speed 7, damage bonus 3 and enchantability 14; repaired
	 * with the alloy ingot.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 7f, 3f, 14, () -> Ingredient.of(new ItemStack(HeriosHelianModModItems.HELIAN_ALLOY_INGOT.get())));

	public HelianSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
