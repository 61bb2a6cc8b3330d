// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public class Ingredient {
	java.util.List<Item> i;
	Ingredient(java.util.List<Item> l) { i = l; }
	public static Ingredient of(ItemLike... l) { return new Ingredient(Stream.of(l).map(ItemLike::asItem).toList()); }
	public static Ingredient of(ItemStack... s) { return new Ingredient(Stream.of(s).map(ItemStack::getItem).toList()); }
	public boolean test(ItemStack s) { return i.contains(s.getItem()); }
}
