// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	Sensing s = new Sensing();
	LivingEntity t;
	protected int xpReward;
	/**
	 * Calls registerGoals() on every side; Minecraft skips it on the client.
	 */
	Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); registerGoals(); }
	protected void registerGoals() {}
	/**
	 * Only MAX_HEALTH; Minecraft also adds others such as FOLLOW_RANGE and ARMOR, and reading a
	 * missing one throws here.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20); }
	public final InteractionResult interact(Player p, InteractionHand h) { return mobInteract(p, h); }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	public LivingEntity getTarget() { return t; }
	public void setTarget(LivingEntity e) { t = e; }
	public Sensing getSensing() { return s; }
	public void setPersistenceRequired() {}
	public boolean removeWhenFarAway(double d) { return true; }
	public void setNoAi(boolean b) {}
}
