package net.mcreator.herioshelianmod;

import net.mcreator.herioshelianmod.init.HeriosHelianModModBlocks;
import net.mcreator.herioshelianmod.init.HeriosHelianModModEntities;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.init.HeriosHelianModModMenus;
import net.mcreator.herioshelianmod.init.HeriosHelianModModMobEffects;
import net.mcreator.herioshelianmod.init.HeriosHelianModModParticleTypes;
import net.mcreator.herioshelianmod.init.HeriosHelianModModSounds;
import net.mcreator.herioshelianmod.init.HeriosHelianModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("herios_helian_mod")
public class HeriosHelianModMod {
	public static final String MODID = "herios_helian_mod";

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
