package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.entity.HelianMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianMinerRenderer extends HelianRenderer<HelianMinerEntity> {
	public HelianMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelian<>(context.bakeLayer(Modelhelian.LAYER_LOCATION)), "helian_miner");
	}
}
