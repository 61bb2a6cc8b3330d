/*
 * Supplies the modelhelian_alloy_helmet layer id and the shared two-box mesh with head 9 and body
 * 6.
 */
package net.mcreator.herioshelianmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelhelian_alloy_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = Modelhelian.layer("modelhelian_alloy_helmet");

	public static LayerDefinition createBodyLayer() {
		return Modelhelian.createLayer(9, 6);
	}
}
