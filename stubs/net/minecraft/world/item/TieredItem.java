// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class TieredItem extends Item {
	Tier t;
	public TieredItem(Tier r, Properties p) { super(p); t = r; }
	/**
	 * Ignores tier, damage and speed; returns no modifiers.
	 */
	public static ItemAttributeModifiers createAttributes(Tier t, float d, float s) { return new ItemAttributeModifiers(); }
	public boolean isValidRepairItem(ItemStack s, ItemStack r) { return t.getRepairIngredient().test(r); }
}
