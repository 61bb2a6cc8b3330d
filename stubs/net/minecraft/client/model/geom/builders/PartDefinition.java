// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	/**
	 * Returns a new unattached part, unlike Minecraft, which adds the child to this part.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder b, PartPose p) { return new PartDefinition(); }
	ModelPart bake() { return new ModelPart(); }
}
