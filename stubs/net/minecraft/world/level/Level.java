// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	List<Entity> e = new ArrayList<>();
	DamageSources d = new DamageSources();
	boolean c;
	protected long dayTime;
	protected Level(boolean b) { c = b; }
	public boolean isClientSide() { return c; }
	/**
	 * Here the first 12000 ticks of each 24000; Minecraft checks sky darkness.
	 */
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public boolean addFreshEntity(Entity n) { return e.add(n); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, net.minecraft.world.phys.AABB a) { return e.stream().filter(n -> c.isInstance(n) && !n.isRemoved() && n.getBoundingBox().intersects(a)).map(c::cast).toList(); }
	/**
	 * Sounds and particles do nothing here.
	 */
	public void playSound(net.minecraft.world.entity.player.Player p, double x, double y, double z, SoundEvent e, SoundSource s, float v, float i) {}
	public void addParticle(net.minecraft.core.particles.ParticleOptions o, double x, double y, double z, double a, double b, double c) {}
	public DamageSources damageSources() { return d; }
}
