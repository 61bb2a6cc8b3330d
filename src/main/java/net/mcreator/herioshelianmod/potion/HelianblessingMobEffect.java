/*
 * Defines a beneficial status effect whose single attribute modifier raises attack damage relative
 * to the base value.
 */
package net.mcreator.herioshelianmod.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class HelianblessingMobEffect extends MobEffect {
	public HelianblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -63);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("herios_helian_mod", "effect.helian_blessing_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	// No cures: the effect cannot be removed by milk or similar items
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
