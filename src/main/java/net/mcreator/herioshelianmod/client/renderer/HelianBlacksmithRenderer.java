package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.entity.HelianBlacksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianBlacksmithRenderer extends HelianRenderer<HelianBlacksmithEntity> {
	public HelianBlacksmithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelian<>(context.bakeLayer(Modelhelian.LAYER_LOCATION)), "helian_blacksmith");
	}
}
