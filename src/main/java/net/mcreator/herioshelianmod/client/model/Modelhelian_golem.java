/*
 * Larger Helian model: the shared mesh with head 10 and body 14, pivoting at y 10, under its own
 * layer id.
 */
package net.mcreator.herioshelianmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelhelian_golem<T extends Entity> extends Modelhelian<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhelian_golem");

	public Modelhelian_golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer(10, 14);
	}
}
