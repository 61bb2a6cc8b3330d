// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	AttributeSupplier a;
	Map<Holder<MobEffect>, MobEffectInstance> e = new HashMap<>();
	float h;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); a = DefaultAttributes.SUPPLIERS.get(t); h = getMaxHealth(); }
	/**
	 * Subtracts raw damage with no armor, clamp or death and always returns true, unlike
	 * Minecraft.
	 */
	public boolean hurt(DamageSource s, float d) { h -= d; return true; }
	public float getHealth() { return h; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public double getAttributeValue(Holder<Attribute> t) {
		var v = new double[] { 1 };
		// Each effect modifier on t multiplies the base, e.g. base 20 with amounts 0.2 and 0.3
		// gives 20 * 1.5 = 30; no range clamp as in Minecraft.
		e.values().forEach(i -> i.getEffect().value().createModifiers((k, m) -> { if (k == t) v[0] += m.amount(); }));
		return a.getBaseValue(t) * v[0];
	}
	protected EntityDimensions getDefaultDimensions(Pose p) { return type.dimensions; }
	public void refreshDimensions() { dimensions = getDefaultDimensions(Pose.STANDING); }
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public ItemStack getItemBySlot(EquipmentSlot s) { return ItemStack.EMPTY; }
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand h) { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public boolean addEffect(MobEffectInstance i) { e.put(i.getEffect(), i); return true; }
	public boolean hasEffect(Holder<MobEffect> m) { return e.containsKey(m); }
	public MobEffectInstance getEffect(Holder<MobEffect> m) { return e.get(m); }
	public boolean removeEffectsCuredBy(net.neoforged.neoforge.common.EffectCure c) { return e.values().removeIf(i -> i.getCures().contains(c)); }
}
