// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem { public AxeItem(Tier t, Properties p) { super(t, p); } }
