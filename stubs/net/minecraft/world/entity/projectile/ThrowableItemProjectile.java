// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity s, Level l) { this(t, l); setPos(s.getX(), s.getY(), s.getZ()); owner = s; }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy and doesn't normalize the direction, unlike Minecraft.
	 */
	public void shoot(double x, double y, double z, float v, float i) { setDeltaMovement(new Vec3(x, y, z).scale(v)); }
	public void tick() {
		super.tick();
		var m = getDeltaMovement();
		// No gravity, drag or block hits, unlike Minecraft.
		setPos(getX() + m.x(), getY() + m.y(), getZ() + m.z());
		level().getEntitiesOfClass(Entity.class, getBoundingBox()).stream().filter(e -> e != owner && e != this).findFirst().ifPresent(e -> onHit(new EntityHitResult(e)));
	}
	protected void onHit(HitResult r) { if (r instanceof EntityHitResult e) onHitEntity(e); }
	protected void onHitEntity(EntityHitResult r) {}
}
