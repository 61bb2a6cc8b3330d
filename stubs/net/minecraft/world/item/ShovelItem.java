// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem { public ShovelItem(Tier t, Properties p) { super(t, p); } }
