// Host stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) { }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) { attributeModifiers.forEach((attribute, modifier) -> attributeMap.getInstance(attribute).addOrUpdateTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()))); }
	public void removeAttributeModifiers(AttributeMap attributeMap) { attributeModifiers.forEach((attribute, modifier) -> attributeMap.getInstance(attribute).removeModifier(modifier.id())); }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.add(EffectCures.MILK); }
}
