/*
 * Renders the empress with the default Helian model and the helian_empress entity texture.
 */
package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.entity.HelianEmpressEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianEmpressRenderer extends HelianRenderer<HelianEmpressEntity> {
	public HelianEmpressRenderer(EntityRendererProvider.Context context) {
		super(context, "helian_empress");
	}
}
