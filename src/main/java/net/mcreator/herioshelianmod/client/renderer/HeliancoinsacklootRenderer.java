/*
 * Draws HeliancoinsacklootEntity as a humanoid mob with a fixed model, armor layer and texture.
 * The constructor bakes the base model and a separate armor layer from the context's model layers.
 * m_7546_ hands 0.01 to the pose stack on each call, and m_5478_ returns the sack.png location
 * without looking at the entity it receives.
 */
package net.mcreator.herioshelianmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herioshelianmod.entity.HeliancoinsacklootEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeliancoinsacklootRenderer extends HumanoidMobRenderer<HeliancoinsacklootEntity, HumanoidModel<HeliancoinsacklootEntity>> {
	public HeliancoinsacklootRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HeliancoinsacklootEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Both models given to HumanoidArmorLayer are new instances from the f_171164_ and
		// f_171165_ layers, separate from the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(HeliancoinsacklootEntity entity, PoseStack poseStack, float f) {
		float scale = 0.01f;
		// All three arguments of m_85841_ get the same 0.01, so every axis is treated alike.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HeliancoinsacklootEntity entity) {
		return new ResourceLocation("herios_helian_mod:textures/entities/sack.png");
	}
}
