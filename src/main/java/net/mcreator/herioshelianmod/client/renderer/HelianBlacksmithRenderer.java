/*
 * Renders the blacksmith with the default Helian model and the mod's
 * textures/entities/helian_blacksmith.png texture.
 */
package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.entity.HelianBlacksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianBlacksmithRenderer extends HelianRenderer<HelianBlacksmithEntity> {
	public HelianBlacksmithRenderer(EntityRendererProvider.Context context) {
		super(context, "helian_blacksmith");
	}
}
