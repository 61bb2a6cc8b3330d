// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
/**
 * Only eight registries exist here; Minecraft's has many more, such as fluids.
 */
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = r("sound_event");
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = r("mob_effect");
	Registry<net.minecraft.world.level.block.Block> BLOCK = r("block");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = r("entity_type");
	Registry<Item> ITEM = r("item");
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = r("particle_type");
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = r("menu");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = r("creative_mode_tab");
	private static <T> Registry<T> r(String n) { return REGISTRY.register(net.minecraft.resources.ResourceLocation.parse(n), new Registry<T>()); }
}
