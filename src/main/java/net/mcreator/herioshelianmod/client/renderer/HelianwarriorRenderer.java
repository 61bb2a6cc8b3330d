/*
 * Renders the warrior with the default Helian mesh wrapped in a model that feeds the entity's two
 * animation states into animate each frame.
 */
package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.entity.HelianwarriorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelianwarriorRenderer extends HelianRenderer<HelianwarriorEntity> {
	/**
	 * One-second looping definition with no bone channels, so animating with it moves no part.
	 */
	private static final AnimationDefinition BLANK = AnimationDefinition.Builder.withLength(1f).looping().build();

	public HelianwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhelian.LAYER_LOCATION)), "helian_warrior");
	}

	/**
	 * Typed to the warrior so setupAnim can read its animation state fields directly.
	 */
	private static final class AnimatedModel extends Modelhelian<HelianwarriorEntity> {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(HelianwarriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both states play the same blank definition, driven by ageInTicks.
			animate(entity.animationState0, BLANK, ageInTicks);
			animate(entity.animationState1, BLANK, ageInTicks);
		}
	}
}
