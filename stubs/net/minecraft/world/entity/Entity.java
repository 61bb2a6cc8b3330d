// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private EntityDimensions dimensions;
	private boolean noGravity, removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void tick() {
		tickCount++;
		baseTick();
	}
	public void baseTick() { }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public double getEyeY() { return getY() + dimensions.height() * 0.85; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public CompoundTag getPersistentData() { return persistentData; }
	public EntityDimensions getDimensions(Pose pose) { return type.getDimensions(); }
	public void refreshDimensions() { dimensions = getDimensions(Pose.STANDING); }
	public float getBbWidth() { return dimensions.width(); }
	public float getBbHeight() { return dimensions.height(); }
	public AABB getBoundingBox() {
		double r = dimensions.width() / 2.0;
		return new AABB(getX() - r, getY(), getZ() - r, getX() + r, getY() + dimensions.height(), getZ() + r);
	}
	public double distanceToSqr(Entity entity) { return position.distanceToSqr(entity.position); }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public Component getName() { return Component.translatable(type.getDescriptionId()); }
	public DamageSources damageSources() { return level.damageSources(); }
}
