// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level l;
	CompoundTag d = new CompoundTag();
	Vec3 p = Vec3.ZERO, m = Vec3.ZERO;
	float yRot;
	boolean g, r;
	EntityDimensions dimensions;
	public int tickCount;
	public Entity(EntityType<?> t, Level v) { type = t; l = v; dimensions = t.dimensions; }
	public Level level() { return l; }
	/**
	 * Increments tickCount itself; in Minecraft the level does this before calling tick().
	 */
	public void tick() { tickCount++; baseTick(); }
	public void baseTick() {}
	public boolean hurt(DamageSource s, float a) { return false; }
	public double getX() { return p.x(); }
	public double getY() { return p.y(); }
	public double getZ() { return p.z(); }
	public void setPos(double x, double y, double z) { p = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return m; }
	public void setDeltaMovement(Vec3 v) { m = v; }
	public void setYRot(float r) { yRot = r; }
	/**
	 * Ignores pitch, so y is always 0, unlike Minecraft.
	 */
	public Vec3 getLookAngle() { double y = Math.toRadians(-yRot); return new Vec3(Math.sin(y), 0, Math.cos(y)); }
	public CompoundTag getPersistentData() { return d; }
	public float getBbWidth() { return dimensions.width(); }
	public float getBbHeight() { return dimensions.height(); }
	public AABB getBoundingBox() { double w = getBbWidth() / 2; return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + getBbHeight(), getZ() + w); }
	public double distanceToSqr(Entity e) { return p.distanceToSqr(e.p); }
	public boolean isNoGravity() { return g; }
	public void setNoGravity(boolean b) { g = b; }
	public void discard() { r = true; }
	public boolean isRemoved() { return r; }
	/**
	 * Always the type's name; Minecraft prefers a custom name.
	 */
	public Component getName() { var i = net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(type); return Component.translatable("entity." + i.namespace() + "." + i.path()); }
	public DamageSources damageSources() { return l.damageSources(); }
}
