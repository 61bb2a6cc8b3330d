package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.entity.HelianRedstonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianRedstonerRenderer extends HelianRenderer<HelianRedstonerEntity> {
	public HelianRedstonerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelian<>(context.bakeLayer(Modelhelian.LAYER_LOCATION)), "helian_redstoner");
	}
}
