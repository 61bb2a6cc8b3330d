// Stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Arguments are ignored here, unlike Minecraft, which records texture offsets and boxes.
	 */
	public CubeListBuilder texOffs(int x, int y) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float a, float b, float c) { return this; }
}
