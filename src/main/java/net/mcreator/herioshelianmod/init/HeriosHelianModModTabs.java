/*
 * Registers a single creative mode tab. Its title is a translation key and its icon is the
 * WELCOMEHELIAN item. Its displayItems callback fills the tab with spawn eggs, then building
 * blocks, then tokens, bundles, materials, armor and tools. The order of the accept calls is the
 * order the entries appear in the tab. The callback runs only when the tab's contents are built,
 * so every item and block holder it reads must already be registered by then.
 */
package net.mcreator.herioshelianmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeriosHelianModModTabs {
	/**
	 * Like the other deferred registers, this one has to be attached to the mod event bus before
	 * HELIAN_MOD can resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "herios_helian_mod");
	/**
	 * The icon is passed as a supplier, so WELCOMEHELIAN is looked up when the icon is first
	 * needed rather than while this class initialises, which happens before items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HELIAN_MOD = REGISTRY.register("helian_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.herios_helian_mod.helian_mod")).icon(() -> new ItemStack(HeriosHelianModModItems.WELCOMEHELIAN.get())).displayItems((parameters, tabData) -> {
		// Spawn eggs come first. Each item may be accepted only once, because the vanilla contents
		// builder rejects a stack that has already been added.
		tabData.accept(HeriosHelianModModItems.HELIAN_SPAWN_EGG.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_BLACKSMITH_SPAWN_EGG.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_REDSTONER_SPAWN_EGG.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_PAINTER_SPAWN_EGG.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_MINER_SPAWN_EGG.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_EMPRESS_SPAWN_EGG.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_WARRIOR_SPAWN_EGG.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_GOLEM_SPAWN_EGG.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_SPRITE_SPAWN_EGG.get());
		// Blocks go in through asItem(), which returns the BlockItem registered for that block.
		// Each family is listed as base block, stairs, slab, then wall.
		tabData.accept(HeriosHelianModModBlocks.HELIAN_BRICKS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_BRICKS_STAIRS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_BRICKS_SLAB.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_BRICKS_WALL.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_TILES.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_TILES_STAIRS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_TILES_SLAB.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_TILES_WALL.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_STAIRS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_SLAB.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_SMALL_BRICKS_WALL.get().asItem());
		// The three alloy families have a base block, stairs and slab, but no wall entry.
		tabData.accept(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICKS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICK_STAIRS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICK_SLAB.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_ALLOY_TILES.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_ALLOY_TILE_STAIRS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_ALLOY_TILE_SLAB.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICKS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICK_STAIRS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.SMALL_HELIAN_ALLOY_BRICK_SLAB.get().asItem());
		// These single blocks have no stair, slab or wall variants listed.
		tabData.accept(HeriosHelianModModBlocks.CHISELED_HELIAN_BRICKS.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_PILLAR.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_PILLAR_BASE.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_LAMP.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_ALLOY_BLOCK.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_DOOR.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_TRAPDOOR.get().asItem());
		tabData.accept(HeriosHelianModModBlocks.HELIAN_LANTERN.get().asItem());
		// After the blocks come the token items and the bundles.
		tabData.accept(HeriosHelianModModItems.HELIAN_TOKEN.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_TOKEN_BUNDLE.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_BLACKSMITH_BUNDLE.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_MINER_BUNDLE.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_PAINTER_BUNDLE.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_REDSTONER_BUNDLE.get());
		// Crafting materials are listed next, then armor in slot order from helmet down to boots.
		tabData.accept(HeriosHelianModModItems.HELIAN_FRAGMENT.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_ALLOY_INGOT.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_HELMET.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_CHESTPLATE.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_LEGGINGS.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_BOOTS.get());
		// Tools and weapons follow. HYDROSUN is the final entry, so it shows last in the tab.
		tabData.accept(HeriosHelianModModItems.HELIAN_SWORD.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_PICKAXE.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_AXE.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_SHOVEL.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_HOE.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_SHIELD.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_WAND.get());
		tabData.accept(HeriosHelianModModItems.HELIAN_SUNDIAL.get());
		tabData.accept(HeriosHelianModModItems.HYDROSUN.get());
	}).build());
}
