/*
 * Declares every mod entity type in one deferred registry. On the mod event bus it delegates spawn
 * placement setup to the warrior and attaches an attribute set to each living type. Entries are
 * created when the main mod class registers REGISTRY on the bus, and both event handlers call
 * get() on holders that must already be bound by then.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeriosHelianModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "herios_helian_mod");
	/**
	 * Width and height in blocks. The base Helian types share 0.6 by 1.8, which HelianEntity then
	 * scales at runtime.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HelianEntity>> HELIAN = register("helian", HelianEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HelianwarriorEntity>> HELIAN_WARRIOR = register("helian_warrior", HelianwarriorEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HelianBlacksmithEntity>> HELIAN_BLACKSMITH = register("helian_blacksmith", HelianBlacksmithEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HelianRedstonerEntity>> HELIAN_REDSTONER = register("helian_redstoner", HelianRedstonerEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HelianpainterEntity>> HELIAN_PAINTER = register("helian_painter", HelianpainterEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HelianMinerEntity>> HELIAN_MINER = register("helian_miner", HelianMinerEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HelianEmpressEntity>> HELIAN_EMPRESS = register("helian_empress", HelianEmpressEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	/**
	 * The golem and sprite get their own base sizes, still rescaled at runtime because both extend
	 * HelianEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HelianGolemEntity>> HELIAN_GOLEM = register("helian_golem", HelianGolemEntity::new, MobCategory.CREATURE, 1.4f, 2.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<HelianspriteEntity>> HELIAN_SPRITE = register("helian_sprite", HelianspriteEntity::new, MobCategory.CREATURE, 0.4f, 0.6f);
	/**
	 * The projectile is registered as MISC with a 0.25 cube and gets no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HelianWandProjectileEntity>> HELIAN_WAND_PROJECTILE = register("helian_wand_projectile", HelianWandProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);

	/**
	 * Shared helper that pairs a registry name with a factory, category and base size.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The builder runs lazily inside the supplier at registration; the registry name is also
		// passed to build.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Among these types, only the warrior gets spawn placement setup.
		HelianwarriorEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Six types share the base HelianEntity attributes. Each living type must have an entry in
		// this handler.
		for (var helian : java.util.List.of(HELIAN, HELIAN_BLACKSMITH, HELIAN_REDSTONER, HELIAN_PAINTER, HELIAN_MINER, HELIAN_EMPRESS))
			event.put(helian.get(), HelianEntity.createAttributes().build());
		// The warrior, golem and sprite each use their own attribute builders.
		event.put(HELIAN_WARRIOR.get(), HelianwarriorEntity.createAttributes().build());
		event.put(HELIAN_GOLEM.get(), HelianGolemEntity.createAttributes().build());
		event.put(HELIAN_SPRITE.get(), HelianspriteEntity.createAttributes().build());
	}
}
