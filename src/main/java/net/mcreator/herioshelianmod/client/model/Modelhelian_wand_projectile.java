/*
 * Supplies the wand projectile's layer id and the shared Helian mesh built with head 4 and body 2.
 */
package net.mcreator.herioshelianmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelhelian_wand_projectile {
	public static final ModelLayerLocation LAYER_LOCATION = Modelhelian.layer("modelhelian_wand_projectile");

	public static LayerDefinition createBodyLayer() {
		return Modelhelian.createLayer(4, 2);
	}
}
