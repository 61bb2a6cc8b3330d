/*
 * Adapts HelianRenderer to the sprite entity: it bakes a Modelhelian_sprite from that model's
 * LAYER_LOCATION through the render context, then passes the context, the model and
 * "helian_sprite" to the parent constructor.
 */
package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.client.model.Modelhelian_sprite;
import net.mcreator.herioshelianmod.entity.HelianspriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianspriteRenderer extends HelianRenderer<HelianspriteEntity> {
	public HelianspriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelian_sprite<>(context.bakeLayer(Modelhelian_sprite.LAYER_LOCATION)), "helian_sprite");
	}
}
