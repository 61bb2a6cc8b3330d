// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, new EntityDimensions(0.6f, 1.8f));
	public static final EntityType<Zombie> ZOMBIE = new EntityType<>(Zombie::new, new EntityDimensions(0.6f, 1.95f));
	EntityFactory<T> f;
	EntityDimensions dimensions;
	EntityType(EntityFactory<T> c, EntityDimensions d) { f = c; dimensions = d; }
	/**
	 * PLAYER has no factory, so this throws where Minecraft gives null.
	 */
	public T create(Level l) { return f.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityType<T> t;
		/**
		 * Dimensions stay null unless sized() is called; Minecraft defaults to 0.6 by 1.8.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.t = new EntityType<>(f, null); return b; }
		public Builder<T> sized(float w, float h) { t.dimensions = new EntityDimensions(w, h); return this; }
		public EntityType<T> build(String i) { return t; }
	}
}
