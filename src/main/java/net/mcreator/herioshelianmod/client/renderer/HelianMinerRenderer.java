/*
 * Renders the miner with the default Helian model and the helian_miner entity texture.
 */
package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.entity.HelianMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianMinerRenderer extends HelianRenderer<HelianMinerEntity> {
	public HelianMinerRenderer(EntityRendererProvider.Context context) {
		super(context, "helian_miner");
	}
}
