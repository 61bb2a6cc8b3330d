// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	protected boolean canHitEntity(Entity target) { return target != owner && target != this && target.isAlive(); }
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}
	protected void onHitEntity(EntityHitResult result) { }
}
