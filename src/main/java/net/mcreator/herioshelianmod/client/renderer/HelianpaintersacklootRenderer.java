/*
 * Draws HelianpaintersacklootEntity as a humanoid mob with a fixed model, armor layer and texture.
 * The constructor bakes the base model and an armor layer from the context's model layers. m_7546_
 * passes 0.01 to the pose stack for each entity, while m_5478_ ignores the entity and always
 * returns the sack.png location also used by the other sack renderers.
 */
package net.mcreator.herioshelianmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herioshelianmod.entity.HelianpaintersacklootEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HelianpaintersacklootRenderer extends HumanoidMobRenderer<HelianpaintersacklootEntity, HumanoidModel<HelianpaintersacklootEntity>> {
	public HelianpaintersacklootRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HelianpaintersacklootEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// HumanoidArmorLayer receives two fresh HumanoidModel instances, from f_171164_ and
		// f_171165_, rather than the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(HelianpaintersacklootEntity entity, PoseStack poseStack, float f) {
		float scale = 0.01f;
		// The same 0.01 fills all three arguments of m_85841_, so the axes stay in proportion.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HelianpaintersacklootEntity entity) {
		return new ResourceLocation("herios_helian_mod:textures/entities/sack.png");
	}
}
