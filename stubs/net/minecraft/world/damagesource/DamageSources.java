// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) { return new DamageSource(key, directEntity, causingEntity); }
	public DamageSource cactus() { return source(DamageTypes.CACTUS, null, null); }
	public DamageSource mobAttack(LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob, mob); }
	public DamageSource playerAttack(Player player) { return source(DamageTypes.PLAYER_ATTACK, player, player); }
	public DamageSource thrown(Entity projectile, Entity thrower) { return source(DamageTypes.THROWN, projectile, thrower); }
}
