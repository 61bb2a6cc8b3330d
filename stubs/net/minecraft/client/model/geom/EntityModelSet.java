// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layer = roots.get(modelLayerLocation);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layer.bakeRoot();
	}
}
