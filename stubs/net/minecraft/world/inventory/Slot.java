// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class Slot {
	Inventory c;
	int s;
	/**
	 * Ignores x and y; Minecraft stores them as the slot's screen position.
	 */
	public Slot(Inventory o, int i, int x, int y) { c = o; s = i; }
	public net.minecraft.world.item.ItemStack getItem() { return c.getItem(s); }
}
