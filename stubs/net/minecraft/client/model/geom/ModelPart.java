// Stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String, ModelPart> children) { public ModelPart getChild(String n) { return children.get(n); } }
