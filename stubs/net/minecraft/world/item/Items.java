// Stand-in.
package net.minecraft.world.item;
public interface Items { Item IRON_INGOT = new Item(new Item.Properties()), SHIELD = new ShieldItem(new Item.Properties().durability(336)); }
