/*
 * A client-only mod-bus subscriber that binds each mod particle type to its provider when the game
 * registers particle providers.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.client.particle.HelianSpriteParticleParticle;
import net.mcreator.herioshelianmod.client.particle.HelianWandParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeriosHelianModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this particle type's id,
		// so each type needs a particle definition with textures. Calling .get() works here
		// because registries are filled before this client event fires.
		event.registerSpriteSet(HeriosHelianModModParticleTypes.HELIAN_WAND_PARTICLE.get(), HelianWandParticleParticle::provider);
		event.registerSpriteSet(HeriosHelianModModParticleTypes.HELIAN_SPRITE_PARTICLE.get(), HelianSpriteParticleParticle::provider);
	}
}
