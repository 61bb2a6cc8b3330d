package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.entity.HelianpainterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianpainterRenderer extends HelianRenderer<HelianpainterEntity> {
	public HelianpainterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelian<>(context.bakeLayer(Modelhelian.LAYER_LOCATION)), "helian_painter");
	}
}
