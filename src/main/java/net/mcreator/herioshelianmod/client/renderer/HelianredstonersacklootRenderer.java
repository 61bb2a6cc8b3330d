/*
 * Draws HelianredstonersacklootEntity as a humanoid mob with a fixed model, armor layer and
 * texture. The constructor builds the base model and an armor layer from the context's model
 * layers. m_7546_ applies the value 0.01 to the pose stack on each call, and m_5478_ returns the
 * sack.png location shared with the other sack renderers, without reading its entity argument.
 */
package net.mcreator.herioshelianmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herioshelianmod.entity.HelianredstonersacklootEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HelianredstonersacklootRenderer extends HumanoidMobRenderer<HelianredstonersacklootEntity, HumanoidModel<HelianredstonersacklootEntity>> {
	public HelianredstonersacklootRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HelianredstonersacklootEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is built from two HumanoidModel instances of its own, baked from
		// f_171164_ and f_171165_, not from the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(HelianredstonersacklootEntity entity, PoseStack poseStack, float f) {
		float scale = 0.01f;
		// m_85841_ receives 0.01 for each of its three arguments, so no axis is stretched relative
		// to another.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HelianredstonersacklootEntity entity) {
		return new ResourceLocation("herios_helian_mod:textures/entities/sack.png");
	}
}
