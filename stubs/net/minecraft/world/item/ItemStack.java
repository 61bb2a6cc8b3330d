// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	/**
	 * EMPTY holds null here, not Minecraft's air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	Item i;
	public ItemStack(ItemLike l) { i = l == null ? null : l.asItem(); }
	public Item getItem() { return i; }
	public int getMaxDamage() { return i.properties.maxDamage; }
	public void inventoryTick(Level l, net.minecraft.world.entity.Entity e, int s, boolean c) { if (i != null) i.inventoryTick(this, l, e, s, c); }
}
