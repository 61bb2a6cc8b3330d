/*
 * Declares a deferred register of five sound events in the "herios_helian_mod" namespace. Each
 * holder resolves only after REGISTRY has been attached to the mod event bus and registration has
 * run, so calling get() earlier fails.
 */
package net.mcreator.herioshelianmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeriosHelianModModSounds {
	/**
	 * The namespace has to match the one used in each ResourceLocation below, or the registry id
	 * and the sound's location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "herios_helian_mod");
	/**
	 * The registry name and the location path are the same string, so the entry "helian.ambience"
	 * in the namespace's sounds.json supplies the audio. Variable range means how far the sound is
	 * heard grows with the volume it is played at, instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIAN_AMBIENCE = REGISTRY.register("helian.ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herios_helian_mod", "helian.ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIAN_HURT = REGISTRY.register("helian.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herios_helian_mod", "helian.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIAN_SPRITE_HURT = REGISTRY.register("helian_sprite.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herios_helian_mod", "helian_sprite.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIAN_WAND_SHOOT = REGISTRY.register("helian.wand.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herios_helian_mod", "helian.wand.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELIAN_CLOCK_USE = REGISTRY.register("helian.clock.use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herios_helian_mod", "helian.clock.use")));
}
