// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	Map<Holder<Attribute>, AttributeModifier> m = new HashMap<>();
	protected MobEffect(MobEffectCategory c, int i) {}
	/**
	 * Ignores the id and the operation.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> a, net.minecraft.resources.ResourceLocation i, double d, AttributeModifier.Operation o) { m.put(a, new AttributeModifier(d)); return this; }
	public void createModifiers(java.util.function.BiConsumer<Holder<Attribute>, AttributeModifier> c) { m.forEach(c); }
	public void fillEffectCures(Set<EffectCure> c, MobEffectInstance e) { c.add(EffectCures.MILK); }
}
