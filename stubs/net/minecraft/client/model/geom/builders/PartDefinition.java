// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.HashMap;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	HashMap<String, PartDefinition> c = new HashMap<>();
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder b, PartPose p) { var d = new PartDefinition(); c.put(n, d); return d; }
	ModelPart bake() { var m = new HashMap<String, ModelPart>(); c.forEach((n, d) -> m.put(n, d.bake())); return new ModelPart(m); }
}
