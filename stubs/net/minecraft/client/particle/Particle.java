// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics = true, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void setSize(float width, float height) { }
	public void tick() {
		if (age++ >= lifetime)
			remove();
	}
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
