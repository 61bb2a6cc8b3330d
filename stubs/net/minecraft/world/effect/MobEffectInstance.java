// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.neoforged.neoforge.common.EffectCure;
/**
 * Rebuilt on each call, unlike NeoForge's stored set.
 */
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean ambient, boolean visible) { public Set<EffectCure> getCures() { var c = new HashSet<EffectCure>(); getEffect.value().fillEffectCures(c, this); return c; } }
