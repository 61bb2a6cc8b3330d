// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
/**
 * Only player and zombie start registered here.
 */
public interface DefaultAttributes { Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE, 1).build(), EntityType.ZOMBIE, Mob.createMobAttributes().build())); }
