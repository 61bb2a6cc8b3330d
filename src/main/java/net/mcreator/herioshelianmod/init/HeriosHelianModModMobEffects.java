/*
 * Registers the mod's single mob effect, helian blessing, in a deferred mob-effect register keyed
 * by the mod id. HelianblessingMobEffect's no-argument constructor serves as the supplier, and the
 * holder resolves once registration has run.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.potion.HelianblessingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeriosHelianModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "herios_helian_mod");
	public static final DeferredHolder<MobEffect, MobEffect> HELIAN_BLESSING = REGISTRY.register("helian_blessing", HelianblessingMobEffect::new);
}
