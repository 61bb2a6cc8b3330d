/*
 * Thrown wand projectile. It trails particles on the client, deals 5 thrown damage credited to its
 * owner when it strikes an entity, and is removed on the server at its first hit of any kind.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class HelianWandProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Constructor the entity type factory calls.
	 */
	public HelianWandProjectileEntity(EntityType<? extends HelianWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes the shooter the owner, so on-hit damage is attributed to them.
	 */
	public HelianWandProjectileEntity(Level world, LivingEntity shooter) {
		super(HeriosHelianModModEntities.HELIAN_WAND_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return HeriosHelianModModItems.HELIAN_PROJECTILE.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Particles are client-only visuals, added once per tick at the current position with no
		// velocity.
		if (level().isClientSide())
			level().addParticle(HeriosHelianModModParticleTypes.HELIAN_WAND_PARTICLE.get(), getX(), getY(), getZ(), 0, 0, 0);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Extra damage on top of whatever the base hit handling does.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens on the server only; the client copy goes when removal is synced.
		if (!level().isClientSide())
			discard();
	}
}
