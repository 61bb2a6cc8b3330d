/*
 * Draws HelianblacksmithsacklootEntity as a humanoid mob using a fixed model, an armor layer and a
 * texture. The constructor builds the base model and the armor layer from the context's model
 * layers. m_7546_ passes the value 0.01 to the pose stack for every entity, and m_5478_ ignores
 * its entity argument and returns the shared sack.png location.
 */
package net.mcreator.herioshelianmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herioshelianmod.entity.HelianblacksmithsacklootEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HelianblacksmithsacklootRenderer extends HumanoidMobRenderer<HelianblacksmithsacklootEntity, HumanoidModel<HelianblacksmithsacklootEntity>> {
	public HelianblacksmithsacklootRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HelianblacksmithsacklootEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is given its own two HumanoidModel instances, baked from f_171164_ and
		// f_171165_, rather than reusing the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(HelianblacksmithsacklootEntity entity, PoseStack poseStack, float f) {
		float scale = 0.01f;
		// The same 0.01 is passed for all three arguments of m_85841_, so no axis differs from the
		// others.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HelianblacksmithsacklootEntity entity) {
		return new ResourceLocation("herios_helian_mod:textures/entities/sack.png");
	}
}
