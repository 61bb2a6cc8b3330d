/*
 * A client-only mod-bus subscriber that registers the layer definitions of the mod's five entity
 * and armor models when the game asks for them. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer method, so renderers can later bake the model from the entity model set under
 * that location.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.client.model.Modelhelian_alloy_helmet;
import net.mcreator.herioshelianmod.client.model.Modelhelian_golem;
import net.mcreator.herioshelianmod.client.model.Modelhelian_sprite;
import net.mcreator.herioshelianmod.client.model.Modelhelian_wand_projectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, because the model classes and this renderer event exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeriosHelianModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhelian_wand_projectile.LAYER_LOCATION, Modelhelian_wand_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelhelian.LAYER_LOCATION, Modelhelian::createBodyLayer);
		event.registerLayerDefinition(Modelhelian_alloy_helmet.LAYER_LOCATION, Modelhelian_alloy_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelhelian_sprite.LAYER_LOCATION, Modelhelian_sprite::createBodyLayer);
		event.registerLayerDefinition(Modelhelian_golem.LAYER_LOCATION, Modelhelian_golem::createBodyLayer);
	}
}
