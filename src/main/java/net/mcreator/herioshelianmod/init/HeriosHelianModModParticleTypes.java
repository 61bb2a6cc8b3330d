/*
 * Declares the mod's two particle types in a deferred particle-type register keyed by the mod id.
 * The client-side provider registration looks the types up through these holders.
 */
package net.mcreator.herioshelianmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeriosHelianModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "herios_helian_mod");
	/**
	 * The true argument sets overrideLimiter, which lets these particles appear beyond the
	 * client's usual distance and reduced-particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HELIAN_WAND_PARTICLE = REGISTRY.register("helian_wand_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HELIAN_SPRITE_PARTICLE = REGISTRY.register("helian_sprite_particle", () -> new SimpleParticleType(true));
}
