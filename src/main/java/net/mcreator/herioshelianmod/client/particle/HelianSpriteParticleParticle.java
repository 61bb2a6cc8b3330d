/*
 * Translucent particle that lasts 10 ticks, moves with the velocity given at spawn, and shows one
 * sprite picked from its set.
 */
package net.mcreator.herioshelianmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class HelianSpriteParticleParticle extends TextureSheetParticle {
	/**
	 * Factory bound to a particle type; the spawned type argument itself is ignored.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new HelianSpriteParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected HelianSpriteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		lifetime = 10;
		// Spawn velocity is assigned directly, replacing whatever the base constructor set.
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
