// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem { public PickaxeItem(Tier t, Properties p) { super(t, p); } }
