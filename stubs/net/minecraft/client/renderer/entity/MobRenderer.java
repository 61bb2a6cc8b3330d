// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	M m;
	/**
	 * Ignores the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M n, float s) { m = n; }
	public M getModel() { return m; }
	protected void scale(T e, com.mojang.blaze3d.vertex.PoseStack p, float t) {}
}
