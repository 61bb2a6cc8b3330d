// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier t;
	public TieredItem(Tier r, Properties p) { super(p); t = r; }
	public boolean isValidRepairItem(ItemStack s, ItemStack r) { return t.getRepairIngredient().test(r); }
}
