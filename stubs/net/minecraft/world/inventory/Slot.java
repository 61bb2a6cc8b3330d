// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public class Slot {
	Container c;
	int s;
	public Slot(Container o, int i, int x, int y) { c = o; s = i; }
	public net.minecraft.world.item.ItemStack getItem() { return c.getItem(s); }
}
