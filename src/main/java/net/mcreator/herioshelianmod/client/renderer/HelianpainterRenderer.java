/*
 * Adapts HelianRenderer to the painter entity, passing only the render context and
 * "helian_painter", with no model argument.
 */
package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.entity.HelianpainterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianpainterRenderer extends HelianRenderer<HelianpainterEntity> {
	public HelianpainterRenderer(EntityRendererProvider.Context context) {
		super(context, "helian_painter");
	}
}
