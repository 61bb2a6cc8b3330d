/*
 * Renders the redstoner with the default Helian model and the helian_redstoner entity texture.
 */
package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.entity.HelianRedstonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianRedstonerRenderer extends HelianRenderer<HelianRedstonerEntity> {
	public HelianRedstonerRenderer(EntityRendererProvider.Context context) {
		super(context, "helian_redstoner");
	}
}
