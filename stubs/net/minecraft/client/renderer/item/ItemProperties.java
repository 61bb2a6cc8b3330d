// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<List<?>, ItemPropertyFunction> P = new HashMap<>();
	static { register(Items.SHIELD, ResourceLocation.parse("blocking"), new ItemPropertyFunction() {}); }
	public static void register(Item i, ResourceLocation n, ItemPropertyFunction f) { P.put(List.of(i, n), f); }
	public static ItemPropertyFunction getProperty(ItemStack s, ResourceLocation n) { return P.get(List.of(s.getItem(), n)); }
}
