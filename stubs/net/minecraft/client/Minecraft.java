// Stand-in.
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
/**
 * setLevel only stores the level; the real one also rebuilds client state.
 */
public class Minecraft {
	static Minecraft i = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	EntityModelSet m = new EntityModelSet();
	public ClientLevel level;
	public static Minecraft getInstance() { return i; }
	public EntityModelSet getEntityModels() { return m; }
	public void setLevel(ClientLevel l) { level = l; }
}
