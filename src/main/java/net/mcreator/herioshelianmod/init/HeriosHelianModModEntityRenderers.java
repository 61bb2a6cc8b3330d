/*
 * Binds each of the mod's entity types to the renderer the client draws it with, during the
 * mod-bus renderer registration event. The class is annotated for the client distribution only, so
 * it is not subscribed on a dedicated server, where the renderer classes do not exist.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.client.renderer.HelianBlacksmithRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianEmpressRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianGolemRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianMinerRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianRedstonerRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianpainterRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianspriteRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianwarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeriosHelianModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an already registered entity type, which works here because this
		// event fires after registration has completed.
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN.get(), HelianRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_WARRIOR.get(), HelianwarriorRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_BLACKSMITH.get(), HelianBlacksmithRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_REDSTONER.get(), HelianRedstonerRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_PAINTER.get(), HelianpainterRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_MINER.get(), HelianMinerRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_EMPRESS.get(), HelianEmpressRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_GOLEM.get(), HelianGolemRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_SPRITE.get(), HelianspriteRenderer::new);
		// The wand projectile has no custom renderer; ThrownItemRenderer draws it as a flat item
		// sprite, and the projectile type must implement ItemSupplier for this reference to
		// compile.
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
