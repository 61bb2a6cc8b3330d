// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Drops material and type, which Minecraft keeps.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> m, Type t, Properties p) { super(p); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int f) { return new int[] { 11, 16, 15, 13 }[ordinal()] * f; }
	}
}
