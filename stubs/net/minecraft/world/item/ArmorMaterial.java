// Stand-in.
package net.minecraft.world.item;
public class ArmorMaterial {
	/**
	 * Discards every argument; Minecraft's record keeps them.
	 */
	public ArmorMaterial(java.util.Map<ArmorItem.Type, Integer> d, int e, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> s, java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> r, java.util.List<Layer> l, float t, float k) {}
	public static class Layer { public Layer(net.minecraft.resources.ResourceLocation a) {} }
}
