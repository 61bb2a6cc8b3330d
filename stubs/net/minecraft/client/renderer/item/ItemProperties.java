// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<List<?>, Object> P = new HashMap<>();
	static { register(Items.SHIELD, ResourceLocation.parse("blocking"), new Object()); }
	public static void register(Item i, ResourceLocation n, Object f) { P.put(List.of(i, n), f); }
	/**
	 * Only item-specific properties are found; Minecraft also checks generic ones.
	 */
	public static Object getProperty(ItemStack s, ResourceLocation n) { return P.get(List.of(s.getItem(), n)); }
}
