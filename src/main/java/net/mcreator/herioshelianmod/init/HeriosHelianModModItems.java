/*
 * Declares each item of the mod in one deferred item register keyed by the mod id. The items fall
 * into three kinds: block items derived from the mod's blocks, spawn eggs tied to its entity
 * types, and standalone items built from their own classes. Each constant is a DeferredItem handle
 * whose object is built only when the register fires during item registration, so get() works only
 * after that. The block and doubleBlock helpers reuse a block's registry path as the item name, so
 * block and item ids match. A nested client-only subscriber then copies the vanilla shield's
 * blocking property onto the mod shield during client setup.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.item.HelianAxeItem;
import net.mcreator.herioshelianmod.item.HelianBlacksmithBundleItem;
import net.mcreator.herioshelianmod.item.HelianHoeItem;
import net.mcreator.herioshelianmod.item.HelianMinerBundleItem;
import net.mcreator.herioshelianmod.item.HelianPainterBundleItem;
import net.mcreator.herioshelianmod.item.HelianPickaxeItem;
import net.mcreator.herioshelianmod.item.HelianProjectileItem;
import net.mcreator.herioshelianmod.item.HelianRedstonerBundleItem;
import net.mcreator.herioshelianmod.item.HelianShieldItem;
import net.mcreator.herioshelianmod.item.HelianShovelItem;
import net.mcreator.herioshelianmod.item.HelianSundialItem;
import net.mcreator.herioshelianmod.item.HelianSwordItem;
import net.mcreator.herioshelianmod.item.HelianTokenBundleItem;
import net.mcreator.herioshelianmod.item.HelianUpgradeSmithingTemplateItem;
import net.mcreator.herioshelianmod.item.HelianalloyarmorItem;
import net.mcreator.herioshelianmod.item.HelianalloyingotItem;
import net.mcreator.herioshelianmod.item.HelianfragmentItem;
import net.mcreator.herioshelianmod.item.HeliantokenItem;
import net.mcreator.herioshelianmod.item.HelianwandItem;
import net.mcreator.herioshelianmod.item.HydrosunItem;
import net.mcreator.herioshelianmod.item.WelcomehelianItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The register calls below run in declaration order when the class is first loaded, while the
 * suppliers they receive run later, during item registration.
 */
public class HeriosHelianModModItems {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register and Java
	 * runs static initializers top to bottom. Moved below them, it would still be null and class
	 * loading would throw a NullPointerException. The register also has to be attached to the mod
	 * event bus for any entry to be built.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herios_helian_mod");
	/**
	 * block() names this item after the block's path, so a block registered as
	 * herios_helian_mod:helian_bricks yields the item herios_helian_mod:helian_bricks, which
	 * places that block.
	 */
	public static final DeferredItem<Item> HELIAN_BRICKS = block(HeriosHelianModModBlocks.HELIAN_BRICKS);
	public static final DeferredItem<Item> CHISELED_HELIAN_BRICKS = block(HeriosHelianModModBlocks.CHISELED_HELIAN_BRICKS);
	public static final DeferredItem<Item> HELIAN_TILES = block(HeriosHelianModModBlocks.HELIAN_TILES);
	public static final DeferredItem<Item> HELIAN_BRICKS_STAIRS = block(HeriosHelianModModBlocks.HELIAN_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELIAN_BRICKS_SLAB = block(HeriosHelianModModBlocks.HELIAN_BRICKS_SLAB);
	public static final DeferredItem<Item> HELIAN_BRICKS_WALL = block(HeriosHelianModModBlocks.HELIAN_BRICKS_WALL);
	public static final DeferredItem<Item> HELIAN_PILLAR = block(HeriosHelianModModBlocks.HELIAN_PILLAR);
	/**
	 * The two int arguments are the egg's base and spot colours as packed colour ints. The entity
	 * type is passed as its deferred holder, so the egg resolves it only after entity
	 * registration.
	 */
	public static final DeferredItem<Item> HELIAN_SPAWN_EGG = REGISTRY.register("helian_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosHelianModModEntities.HELIAN, -11557577, -10272728, new Item.Properties()));
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks, rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> HELIAN_DOOR = doubleBlock(HeriosHelianModModBlocks.HELIAN_DOOR);
	public static final DeferredItem<Item> HELIAN_TRAPDOOR = block(HeriosHelianModModBlocks.HELIAN_TRAPDOOR);
	/**
	 * Standalone items pass a constructor reference as the supplier, and the item class sets its
	 * own properties. The id string is the registry name and must be unique within this register,
	 * or registration fails with a duplicate error.
	 */
	public static final DeferredItem<Item> HELIAN_FRAGMENT = REGISTRY.register("helian_fragment", HelianfragmentItem::new);
	public static final DeferredItem<Item> HELIAN_LANTERN = block(HeriosHelianModModBlocks.HELIAN_LANTERN);
	public static final DeferredItem<Item> HELIAN_LANTERN_HANGING = block(HeriosHelianModModBlocks.HELIAN_LANTERN_HANGING);
	/**
	 * The eggs from the plain Helian down to the empress share the same base colour value and
	 * differ only in the spot colour; the golem and sprite eggs use their own pair.
	 */
	public static final DeferredItem<Item> HELIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("helian_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosHelianModModEntities.HELIAN_WARRIOR, -11557577, -6716337, new Item.Properties()));
	public static final DeferredItem<Item> HELIAN_BLACKSMITH_SPAWN_EGG = REGISTRY.register("helian_blacksmith_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosHelianModModEntities.HELIAN_BLACKSMITH, -11557577, -5270699, new Item.Properties()));
	public static final DeferredItem<Item> HELIAN_REDSTONER_SPAWN_EGG = REGISTRY.register("helian_redstoner_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosHelianModModEntities.HELIAN_REDSTONER, -11557577, -393216, new Item.Properties()));
	public static final DeferredItem<Item> HELIAN_PAINTER_SPAWN_EGG = REGISTRY.register("helian_painter_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosHelianModModEntities.HELIAN_PAINTER, -11557577, -13345085, new Item.Properties()));
	public static final DeferredItem<Item> HELIAN_MINER_SPAWN_EGG = REGISTRY.register("helian_miner_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosHelianModModEntities.HELIAN_MINER, -11557577, -8892104, new Item.Properties()));
	public static final DeferredItem<Item> HELIAN_EMPRESS_SPAWN_EGG = REGISTRY.register("helian_empress_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosHelianModModEntities.HELIAN_EMPRESS, -11557577, -5280, new Item.Properties()));
	public static final DeferredItem<Item> HELIAN_GOLEM_SPAWN_EGG = REGISTRY.register("helian_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosHelianModModEntities.HELIAN_GOLEM, -6716337, -1403, new Item.Properties()));
	public static final DeferredItem<Item> HELIAN_TOKEN = REGISTRY.register("helian_token", HeliantokenItem::new);
	public static final DeferredItem<Item> HELIAN_ALLOY_INGOT = REGISTRY.register("helian_alloy_ingot", HelianalloyingotItem::new);
	/**
	 * Each armor slot has its own nested class of HelianalloyarmorItem and is registered under a
	 * separate id.
	 */
	public static final DeferredItem<Item> HELIAN_ALLOY_ARMOR_HELMET = REGISTRY.register("helian_alloy_armor_helmet", HelianalloyarmorItem.Helmet::new);
	public static final DeferredItem<Item> HELIAN_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("helian_alloy_armor_chestplate", HelianalloyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> HELIAN_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("helian_alloy_armor_leggings", HelianalloyarmorItem.Leggings::new);
	public static final DeferredItem<Item> HELIAN_ALLOY_ARMOR_BOOTS = REGISTRY.register("helian_alloy_armor_boots", HelianalloyarmorItem.Boots::new);
	public static final DeferredItem<Item> HELIAN_SPRITE_SPAWN_EGG = REGISTRY.register("helian_sprite_spawn_egg",
			() -> new DeferredSpawnEggItem(HeriosHelianModModEntities.HELIAN_SPRITE, -85, -13202, new Item.Properties()));
	public static final DeferredItem<Item> HELIAN_LAMP = block(HeriosHelianModModBlocks.HELIAN_LAMP);
	public static final DeferredItem<Item> HELIAN_SWORD = REGISTRY.register("helian_sword", HelianSwordItem::new);
	public static final DeferredItem<Item> HELIAN_PICKAXE = REGISTRY.register("helian_pickaxe", HelianPickaxeItem::new);
	public static final DeferredItem<Item> HELIAN_AXE = REGISTRY.register("helian_axe", HelianAxeItem::new);
	public static final DeferredItem<Item> HELIAN_SHOVEL = REGISTRY.register("helian_shovel", HelianShovelItem::new);
	public static final DeferredItem<Item> HELIAN_HOE = REGISTRY.register("helian_hoe", HelianHoeItem::new);
	public static final DeferredItem<Item> HELIAN_ALLOY_BLOCK = block(HeriosHelianModModBlocks.HELIAN_ALLOY_BLOCK);
	public static final DeferredItem<Item> WELCOMEHELIAN = REGISTRY.register("welcomehelian", WelcomehelianItem::new);
	public static final DeferredItem<Item> HELIAN_WAND = REGISTRY.register("helian_wand", HelianwandItem::new);
	public static final DeferredItem<Item> HELIAN_PROJECTILE = REGISTRY.register("helian_projectile", HelianProjectileItem::new);
	public static final DeferredItem<Item> HELIAN_SUNDIAL = REGISTRY.register("helian_sundial", HelianSundialItem::new);
	public static final DeferredItem<Item> HELIAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("helian_upgrade_smithing_template", HelianUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> HELIAN_TILES_STAIRS = block(HeriosHelianModModBlocks.HELIAN_TILES_STAIRS);
	public static final DeferredItem<Item> HELIAN_TILES_SLAB = block(HeriosHelianModModBlocks.HELIAN_TILES_SLAB);
	public static final DeferredItem<Item> HELIAN_TILES_WALL = block(HeriosHelianModModBlocks.HELIAN_TILES_WALL);
	public static final DeferredItem<Item> HELIAN_SMALL_BRICKS = block(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS);
	public static final DeferredItem<Item> HELIAN_SMALL_BRICKS_STAIRS = block(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_STAIRS);
	public static final DeferredItem<Item> HELIAN_SMALL_BRICKS_SLAB = block(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_SLAB);
	public static final DeferredItem<Item> HELIAN_SMALL_BRICKS_WALL = block(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_WALL);
	public static final DeferredItem<Item> HELIAN_PILLAR_BASE = block(HeriosHelianModModBlocks.HELIAN_PILLAR_BASE);
	public static final DeferredItem<Item> HELIAN_ALLOY_BRICKS = block(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICKS);
	public static final DeferredItem<Item> HELIAN_ALLOY_BRICK_STAIRS = block(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICK_STAIRS);
	public static final DeferredItem<Item> HELIAN_ALLOY_BRICK_SLAB = block(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICK_SLAB);
	public static final DeferredItem<Item> HELIAN_ALLOY_TILES = block(HeriosHelianModModBlocks.HELIAN_ALLOY_TILES);
	public static final DeferredItem<Item> HELIAN_ALLOY_TILE_STAIRS = block(HeriosHelianModModBlocks.HELIAN_ALLOY_TILE_STAIRS);
	public static final DeferredItem<Item> HELIAN_ALLOY_TILE_SLAB = block(HeriosHelianModModBlocks.HELIAN_ALLOY_TILE_SLAB);
	public static final DeferredItem<Item> SMALL_HELIAN_ALLOY_BRICKS = block(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICKS);
	public static final DeferredItem<Item> SMALL_HELIAN_ALLOY_BRICK_STAIRS = block(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICK_STAIRS);
	public static final DeferredItem<Item> SMALL_HELIAN_ALLOY_BRICK_SLAB = block(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICK_SLAB);
	public static final DeferredItem<Item> HELIAN_TOKEN_BUNDLE = REGISTRY.register("helian_token_bundle", HelianTokenBundleItem::new);
	public static final DeferredItem<Item> HELIAN_BLACKSMITH_BUNDLE = REGISTRY.register("helian_blacksmith_bundle", HelianBlacksmithBundleItem::new);
	public static final DeferredItem<Item> HELIAN_MINER_BUNDLE = REGISTRY.register("helian_miner_bundle", HelianMinerBundleItem::new);
	public static final DeferredItem<Item> HELIAN_PAINTER_BUNDLE = REGISTRY.register("helian_painter_bundle", HelianPainterBundleItem::new);
	public static final DeferredItem<Item> HELIAN_REDSTONER_BUNDLE = REGISTRY.register("helian_redstoner_bundle", HelianRedstonerBundleItem::new);
	public static final DeferredItem<Item> HYDROSUN = REGISTRY.register("hydrosun", HydrosunItem::new);
	/**
	 * The client handler below reads this holder again to give the shield the vanilla blocking
	 * property.
	 */
	public static final DeferredItem<Item> HELIAN_SHIELD = REGISTRY.register("helian_shield", HelianShieldItem::new);

	/**
	 * Reads block.getId() at once, which works before registration because a DeferredHolder knows
	 * its id from creation. It calls block.get() only inside the supplier, which runs during item
	 * registration after blocks exist; calling get() here eagerly would fail while the class
	 * loads. Each call builds a BlockItem with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but it builds a DoubleHighBlockItem; here only the door
	 * uses it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus for the client dist only, so this class and the client-only
	 * ItemProperties it touches are not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup handlers of different mods can run in parallel, so the registration is
		 * handed to enqueueWork, which runs it on the main thread. The property function is taken
		 * from a vanilla shield stack at that moment, so the mod shield's model overrides read
		 * minecraft:blocking just as the vanilla shield's do.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Reuse the vanilla shield's "blocking" item property for the mod shield
			event.enqueueWork(() -> ItemProperties.register(HELIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking"))));
		}
	}
}
