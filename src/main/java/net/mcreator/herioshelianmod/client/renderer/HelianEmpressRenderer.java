package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.entity.HelianEmpressEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianEmpressRenderer extends HelianRenderer<HelianEmpressEntity> {
	public HelianEmpressRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelian<>(context.bakeLayer(Modelhelian.LAYER_LOCATION)), "helian_empress");
	}
}
