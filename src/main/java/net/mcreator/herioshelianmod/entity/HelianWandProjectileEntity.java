package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.init.HeriosHelianModModParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class HelianWandProjectileEntity extends ThrowableItemProjectile {
	public HelianWandProjectileEntity(EntityType<? extends HelianWandProjectileEntity> type, Level world) {
		super(type, world);
	}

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
		if (this.level().isClientSide())
			this.level().addParticle(HeriosHelianModModParticleTypes.HELIAN_WAND_PARTICLE.get(), this.getX(), this.getY(), this.getZ(), 0, 0, 0);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
