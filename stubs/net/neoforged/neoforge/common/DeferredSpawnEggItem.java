// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
/**
 * Drops the entity type and both colours.
 */
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item { public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); } }
