/*
 * Renders the golem with the larger golem model, baked from its own layer instead of the default,
 * using the helian_golem texture.
 */
package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.client.model.Modelhelian_golem;
import net.mcreator.herioshelianmod.entity.HelianGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianGolemRenderer extends HelianRenderer<HelianGolemEntity> {
	public HelianGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelian_golem<>(context.bakeLayer(Modelhelian_golem.LAYER_LOCATION)), "helian_golem");
	}
}
