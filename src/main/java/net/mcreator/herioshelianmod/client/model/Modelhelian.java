/*
 * Two-part entity model with a head cube resting on a body box. Both shapes are sized by the
 * shared createLayer, which subclasses and other layer classes call with their own sizes.
 */
package net.mcreator.herioshelianmod.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhelian<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhelian");
	private final ModelPart root;

	public Modelhelian(ModelPart root) {
		this.root = root;
	}

	/**
	 * Every layer id lives in the herios_helian_mod namespace under the layer name main.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("herios_helian_mod", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer(8, 12);
	}

	protected static LayerDefinition createLayer(float head, float body) {
		MeshDefinition mesh = new MeshDefinition();
		// Both parts pivot at y 24 minus body. For example, body 12 puts the pivot at 12, the head
		// cube spans upward to y 4, and the body fills downward to 24.
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-head / 2, -head, -head / 2, head, head, head), PartPose.offset(0, 24 - body, 0));
		// The body is as deep as half its width and samples the texture from row 32 of the 64 by
		// 64 sheet.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 32).addBox(-body / 2, 0, -body / 4, body, body, body / 2), PartPose.offset(0, 24 - body, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Intentionally empty, so parts keep their baked pose unless a subclass animates them.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
