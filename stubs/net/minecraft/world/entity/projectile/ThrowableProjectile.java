// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
/**
 * Moves by its velocity each tick and hits the first entity that its path meets.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		level().getEntitiesOfClass(Entity.class, getBoundingBox().expandTowards(motion)).stream().filter(this::canHitEntity).findFirst().ifPresent(entity -> onHit(new EntityHitResult(entity)));
		if (!isRemoved())
			setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
	}
}
