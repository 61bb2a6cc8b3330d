// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
/**
 * Keys hold only a location; Minecraft's registry keys also name the root registry.
 */
public interface Registries {
	ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = k("sound_event");
	ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = k("mob_effect");
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = k("block");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = k("entity_type");
	ResourceKey<Registry<Item>> ITEM = k("item");
	ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE = k("particle_type");
	ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = k("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	private static <T> ResourceKey<Registry<T>> k(String n) { return new ResourceKey<>(ResourceLocation.parse(n)); }
}
