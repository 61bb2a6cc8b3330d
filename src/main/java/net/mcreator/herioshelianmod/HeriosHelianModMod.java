/*
 * Entry point for the mod id herios_helian_mod: the constructor hands each deferred registry to
 * the mod event bus, so the bus registers the entries they hold. It covers sounds, blocks, items,
 * entities, tabs, effects, particles and menus.
 */
package net.mcreator.herioshelianmod;

import net.mcreator.herioshelianmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("herios_helian_mod")
public class HeriosHelianModMod {
	public HeriosHelianModMod(IEventBus modEventBus) {
		HeriosHelianModModSounds.REGISTRY.register(modEventBus);
		HeriosHelianModModBlocks.REGISTRY.register(modEventBus);
		HeriosHelianModModItems.REGISTRY.register(modEventBus);
		HeriosHelianModModEntities.REGISTRY.register(modEventBus);
		HeriosHelianModModTabs.REGISTRY.register(modEventBus);
		HeriosHelianModModMobEffects.REGISTRY.register(modEventBus);
		HeriosHelianModModParticleTypes.REGISTRY.register(modEventBus);
		HeriosHelianModModMenus.REGISTRY.register(modEventBus);
	}
}
