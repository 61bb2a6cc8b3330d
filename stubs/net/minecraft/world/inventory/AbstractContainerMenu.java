// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	public final int containerId;
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> m, int i) { t = m; containerId = i; }
	public MenuType<?> getType() { return t; }
	/**
	 * Doesn't set the slot's index, as Minecraft's addSlot does.
	 */
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
}
