/*
 * Draws HelianminersacklootEntity as a humanoid mob with a fixed model, armor layer and texture.
 * Its constructor builds the base model and an armor layer from the context's model layers.
 * m_7546_ gives the pose stack the value 0.01 on every call, and m_5478_ returns the shared
 * sack.png location whatever entity is passed.
 */
package net.mcreator.herioshelianmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herioshelianmod.entity.HelianminersacklootEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HelianminersacklootRenderer extends HumanoidMobRenderer<HelianminersacklootEntity, HumanoidModel<HelianminersacklootEntity>> {
	public HelianminersacklootRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HelianminersacklootEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer uses two HumanoidModel instances of its own, from f_171164_ and
		// f_171165_, independent of the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(HelianminersacklootEntity entity, PoseStack poseStack, float f) {
		float scale = 0.01f;
		// One 0.01 value is used for all three arguments of m_85841_, keeping the axes equal.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HelianminersacklootEntity entity) {
		return new ResourceLocation("herios_helian_mod:textures/entities/sack.png");
	}
}
