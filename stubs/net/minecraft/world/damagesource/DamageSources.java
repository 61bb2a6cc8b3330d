// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSource cactus() { return new DamageSource(DamageTypes.CACTUS, null); }
	/**
	 * Null type here, so is() matches none of these, unlike Minecraft.
	 */
	public DamageSource mobAttack(LivingEntity m) { return new DamageSource(null, m); }
	public DamageSource playerAttack(net.minecraft.world.entity.player.Player p) { return new DamageSource(null, p); }
	public DamageSource thrown(Entity p, Entity t) { return new DamageSource(null, t); }
}
