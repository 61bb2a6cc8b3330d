// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public ClientLevel level;
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public void setLevel(ClientLevel level) {
		this.level = level;
		particleEngine.setLevel(level);
	}
}
