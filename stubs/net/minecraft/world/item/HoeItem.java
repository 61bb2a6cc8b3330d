// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem { public HoeItem(Tier t, Properties p) { super(t, p); } }
