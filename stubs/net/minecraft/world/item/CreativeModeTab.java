// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component t;
	DisplayItemsGenerator g;
	List<ItemStack> d;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return t; }
	/**
	 * Duplicates are kept here; Minecraft rejects them.
	 */
	public void buildContents(ItemDisplayParameters p) { d = new ArrayList<>(); g.accept(p, i -> d.add(new ItemStack(i))); }
	/**
	 * Null until buildContents runs; Minecraft starts with an empty set.
	 */
	public List<ItemStack> getDisplayItems() { return d; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output { void accept(net.minecraft.world.level.ItemLike i); }
	public static class Builder {
		CreativeModeTab c = new CreativeModeTab();
		public Builder title(Component t) { c.t = t; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { c.g = g; return this; }
		public CreativeModeTab build() { return c; }
	}
}
