// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties p) { properties = p; }
	public Item asItem() { return this; }
	/**
	 * Returns null; Minecraft returns a pass result holding the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return null; }
	public void inventoryTick(ItemStack s, Level l, net.minecraft.world.entity.Entity e, int i, boolean b) {}
	public void appendHoverText(ItemStack s, TooltipContext c, List<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public boolean isValidRepairItem(ItemStack s, ItemStack r) { return false; }
	public interface TooltipContext {}
	public static class Properties {
		int maxDamage;
		/**
		 * stacksTo, rarity and attributes are ignored here.
		 */
		public Properties stacksTo(int s) { return this; }
		public Properties durability(int d) { maxDamage = d; return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers a) { return this; }
	}
}
