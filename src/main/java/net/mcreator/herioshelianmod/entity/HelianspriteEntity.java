/*
 * Small floating Helian with no gravity and no menu. It has its own hurt sound, which the base
 * getDeathSound also uses on death, plus a client-side particle trail and half the base health.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class HelianspriteEntity extends HelianEntity {
	public HelianspriteEntity(EntityType<HelianspriteEntity> type, Level world) {
		super(type, world);
		// Set once at construction, so the sprite hovers rather than falling.
		setNoGravity(true);
	}

	@Override
	protected MenuType<?> menu() {
		return null;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return HeriosHelianModModSounds.HELIAN_SPRITE_HURT.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Spawns one particle each client tick, 0.3 blocks above its position.
		if (level().isClientSide())
			level().addParticle(HeriosHelianModModParticleTypes.HELIAN_SPRITE_PARTICLE.get(), getX(), getY() + 0.3, getZ(), 0, 0, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base attributes and overrides only max health, setting it to 10.
		return HelianEntity.createAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
