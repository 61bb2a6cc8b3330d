/*
 * Defines a shield with 1024 durability whose repair material is limited to the mod's alloy ingot.
 */
package net.mcreator.herioshelianmod.item;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class HelianShieldItem extends ShieldItem {
	public HelianShieldItem() {
		super(new Item.Properties().durability(1024));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Tests only the repair material, against a one-item ingredient built anew on each call;
		// the damaged stack is ignored.
		return Ingredient.of(new ItemStack(HeriosHelianModModItems.HELIAN_ALLOY_INGOT.get())).test(repairitem);
	}
}
