// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character checks, unlike Minecraft, which throws on invalid ids.
	 */
	public static ResourceLocation parse(String s) { var p = s.split(":", 2); return p.length < 2 ? new ResourceLocation("minecraft", s) : new ResourceLocation(p[0], p[1]); }
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
