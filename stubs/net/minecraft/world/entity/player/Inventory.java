// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = l(36), armor = l(4);
	public final Player player;
	Inventory(Player p) { player = p; }
	static List<ItemStack> l(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.EMPTY)); }
	public ItemStack getItem(int i) { return items.get(i); }
	void tick() {
		// The selected flag is always false and offhand is skipped, unlike Minecraft.
		for (var c : List.of(items, armor))
			for (int i = 0; i < c.size(); i++) c.get(i).inventoryTick(player.level(), player, i, false);
	}
	public Component getDisplayName() { return Component.translatable("container.inventory"); }
}
