// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	/**
	 * Does nothing here, unlike Minecraft, which picks a random sprite.
	 */
	public void pickSprite(SpriteSet s) {}
}
