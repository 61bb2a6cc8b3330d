/*
 * Base mob renderer for Helian entities. It combines a model, a 0.5 shadow radius, a texture fixed
 * by name at construction, and a per-entity visual scale.
 */
package net.mcreator.herioshelianmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.procedures.HelianModelVisualScaleProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HelianRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	private final ResourceLocation texture;

	/**
	 * Plain Helian renderer: the default model layer and the texture name helian.
	 */
	public HelianRenderer(EntityRendererProvider.Context context) {
		this(context, "helian");
	}

	protected HelianRenderer(EntityRendererProvider.Context context, String name) {
		this(context, new Modelhelian<>(context.bakeLayer(Modelhelian.LAYER_LOCATION)), name);
	}

	protected HelianRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		super(context, model, 0.5f);
		// Resolved once per renderer. For example, helian_miner gives
		// herios_helian_mod:textures/entities/helian_miner.png.
		texture = ResourceLocation.parse("herios_helian_mod:textures/entities/" + name + ".png");
	}

	@Override
	protected void scale(T entity, PoseStack poseStack, float f) {
		// Uses the same procedure that scales HelianEntity hitboxes, so the drawn size follows the
		// collision size. It is applied equally on all three axes.
		float scale = (float) HelianModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
