// Stand-in.
package net.minecraft.client.model.geom;
public class EntityModelSet {
	public final java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new java.util.HashMap<>();
	/**
	 * An unknown layer throws NullPointerException here, not Minecraft's IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation l) { return roots.get(l).bakeRoot(); }
}
