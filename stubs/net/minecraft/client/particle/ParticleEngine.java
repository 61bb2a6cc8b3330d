// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	java.util.Map<ParticleType<?>, ParticleProvider<?>> p = new java.util.HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) { p.put(t, r.create(new SpriteSet() {})); }
	/**
	 * Only builds the particle: unlike Minecraft, it is not added to the engine, and an
	 * unregistered type throws instead of giving null.
	 */
	public <T extends ParticleOptions> Particle createParticle(T o, double x, double y, double z, double a, double b, double c) { return ((ParticleProvider<T>) p.get(o.getType())).createParticle(o, net.minecraft.client.Minecraft.getInstance().level, x, y, z, a, b, c); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet s); }
}
