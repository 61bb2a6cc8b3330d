/*
 * Declares the mod's blocks as deferred registry entries. Each static field queues a registry name
 * and a constructor reference on one shared register for the herios_helian_mod namespace. The
 * block objects are built only later, when that register has been attached to the mod event bus
 * and the block registry fires. Other code reaches a block through its field's get() once
 * registration has run; calling it earlier fails because the entry is not yet bound.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.block.ChiseledhelianbricksBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyBlockBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyBrickSlabBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyBrickStairsBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyBricksBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyTileSlabBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyTileStairsBlock;
import net.mcreator.herioshelianmod.block.HelianAlloyTilesBlock;
import net.mcreator.herioshelianmod.block.HelianPillarBaseBlock;
import net.mcreator.herioshelianmod.block.HelianSmallBricksBlock;
import net.mcreator.herioshelianmod.block.HelianSmallBricksSlabBlock;
import net.mcreator.herioshelianmod.block.HelianSmallBricksStairsBlock;
import net.mcreator.herioshelianmod.block.HelianSmallBricksWallBlock;
import net.mcreator.herioshelianmod.block.HelianTilesSlabBlock;
import net.mcreator.herioshelianmod.block.HelianTilesStairsBlock;
import net.mcreator.herioshelianmod.block.HelianTilesWallBlock;
import net.mcreator.herioshelianmod.block.HelianbricksBlock;
import net.mcreator.herioshelianmod.block.HelianbricksslabBlock;
import net.mcreator.herioshelianmod.block.HelianbricksstairsBlock;
import net.mcreator.herioshelianmod.block.HelianbrickswallBlock;
import net.mcreator.herioshelianmod.block.HeliandoorBlock;
import net.mcreator.herioshelianmod.block.HelianlampBlock;
import net.mcreator.herioshelianmod.block.HelianlanternBlock;
import net.mcreator.herioshelianmod.block.HelianlanternhangingBlock;
import net.mcreator.herioshelianmod.block.HelianpillarBlock;
import net.mcreator.herioshelianmod.block.HeliantilesBlock;
import net.mcreator.herioshelianmod.block.HeliantrapdoorBlock;
import net.mcreator.herioshelianmod.block.SmallHelianAlloyBrickSlabBlock;
import net.mcreator.herioshelianmod.block.SmallHelianAlloyBrickStairsBlock;
import net.mcreator.herioshelianmod.block.SmallHelianAlloyBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeriosHelianModModBlocks {
	/**
	 * Must be declared before every other field, because static initialisers run top to bottom and
	 * each register call below dereferences it; the namespace string has to equal the mod id, the
	 * same one used in the entity's sound ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("herios_helian_mod");
	/**
	 * The name becomes the block's id, here herios_helian_mod:helian_bricks, and ids are stored in
	 * saved worlds, so renaming one leaves already placed blocks unmapped; the constructor
	 * reference is kept as a supplier and invoked only during registration.
	 */
	public static final DeferredBlock<Block> HELIAN_BRICKS = REGISTRY.register("helian_bricks", HelianbricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_HELIAN_BRICKS = REGISTRY.register("chiseled_helian_bricks", ChiseledhelianbricksBlock::new);
	public static final DeferredBlock<Block> HELIAN_TILES = REGISTRY.register("helian_tiles", HeliantilesBlock::new);
	/**
	 * Stairs, slab and wall variants follow their base block; each needs its own id, and
	 * registering a second entry under a name already used in this register is rejected.
	 */
	public static final DeferredBlock<Block> HELIAN_BRICKS_STAIRS = REGISTRY.register("helian_bricks_stairs", HelianbricksstairsBlock::new);
	public static final DeferredBlock<Block> HELIAN_BRICKS_SLAB = REGISTRY.register("helian_bricks_slab", HelianbricksslabBlock::new);
	public static final DeferredBlock<Block> HELIAN_BRICKS_WALL = REGISTRY.register("helian_bricks_wall", HelianbrickswallBlock::new);
	public static final DeferredBlock<Block> HELIAN_PILLAR = REGISTRY.register("helian_pillar", HelianpillarBlock::new);
	/**
	 * Every field is typed as plain Block, so code that needs a concrete subclass's members has to
	 * cast the value returned by get().
	 */
	public static final DeferredBlock<Block> HELIAN_DOOR = REGISTRY.register("helian_door", HeliandoorBlock::new);
	public static final DeferredBlock<Block> HELIAN_TRAPDOOR = REGISTRY.register("helian_trapdoor", HeliantrapdoorBlock::new);
	public static final DeferredBlock<Block> HELIAN_LANTERN = REGISTRY.register("helian_lantern", HelianlanternBlock::new);
	public static final DeferredBlock<Block> HELIAN_LANTERN_HANGING = REGISTRY.register("helian_lantern_hanging", HelianlanternhangingBlock::new);
	public static final DeferredBlock<Block> HELIAN_LAMP = REGISTRY.register("helian_lamp", HelianlampBlock::new);
	/**
	 * Ids must stay lowercase with underscores, as resource locations require, whatever casing the
	 * Java class names use.
	 */
	public static final DeferredBlock<Block> HELIAN_ALLOY_BLOCK = REGISTRY.register("helian_alloy_block", HelianAlloyBlockBlock::new);
	public static final DeferredBlock<Block> HELIAN_TILES_STAIRS = REGISTRY.register("helian_tiles_stairs", HelianTilesStairsBlock::new);
	public static final DeferredBlock<Block> HELIAN_TILES_SLAB = REGISTRY.register("helian_tiles_slab", HelianTilesSlabBlock::new);
	public static final DeferredBlock<Block> HELIAN_TILES_WALL = REGISTRY.register("helian_tiles_wall", HelianTilesWallBlock::new);
	public static final DeferredBlock<Block> HELIAN_SMALL_BRICKS = REGISTRY.register("helian_small_bricks", HelianSmallBricksBlock::new);
	public static final DeferredBlock<Block> HELIAN_SMALL_BRICKS_STAIRS = REGISTRY.register("helian_small_bricks_stairs", HelianSmallBricksStairsBlock::new);
	public static final DeferredBlock<Block> HELIAN_SMALL_BRICKS_SLAB = REGISTRY.register("helian_small_bricks_slab", HelianSmallBricksSlabBlock::new);
	public static final DeferredBlock<Block> HELIAN_SMALL_BRICKS_WALL = REGISTRY.register("helian_small_bricks_wall", HelianSmallBricksWallBlock::new);
	/**
	 * Declaration order only fixes the order in which entries are queued on this register; it
	 * creates no link between the pillar and this base block.
	 */
	public static final DeferredBlock<Block> HELIAN_PILLAR_BASE = REGISTRY.register("helian_pillar_base", HelianPillarBaseBlock::new);
	public static final DeferredBlock<Block> HELIAN_ALLOY_BRICKS = REGISTRY.register("helian_alloy_bricks", HelianAlloyBricksBlock::new);
	public static final DeferredBlock<Block> HELIAN_ALLOY_BRICK_STAIRS = REGISTRY.register("helian_alloy_brick_stairs", HelianAlloyBrickStairsBlock::new);
	public static final DeferredBlock<Block> HELIAN_ALLOY_BRICK_SLAB = REGISTRY.register("helian_alloy_brick_slab", HelianAlloyBrickSlabBlock::new);
	public static final DeferredBlock<Block> HELIAN_ALLOY_TILES = REGISTRY.register("helian_alloy_tiles", HelianAlloyTilesBlock::new);
	public static final DeferredBlock<Block> HELIAN_ALLOY_TILE_STAIRS = REGISTRY.register("helian_alloy_tile_stairs", HelianAlloyTileStairsBlock::new);
	public static final DeferredBlock<Block> HELIAN_ALLOY_TILE_SLAB = REGISTRY.register("helian_alloy_tile_slab", HelianAlloyTileSlabBlock::new);
	/**
	 * These ids put small_ first, while the earlier small-brick family places small after helian_,
	 * so any lookup by string must use the exact spelling shown.
	 */
	public static final DeferredBlock<Block> SMALL_HELIAN_ALLOY_BRICKS = REGISTRY.register("small_helian_alloy_bricks", SmallHelianAlloyBricksBlock::new);
	public static final DeferredBlock<Block> SMALL_HELIAN_ALLOY_BRICK_STAIRS = REGISTRY.register("small_helian_alloy_brick_stairs", SmallHelianAlloyBrickStairsBlock::new);
	/**
	 * New blocks are added as further fields of the same shape, each with a fresh lowercase name
	 * in this register.
	 */
	public static final DeferredBlock<Block> SMALL_HELIAN_ALLOY_BRICK_SLAB = REGISTRY.register("small_helian_alloy_brick_slab", SmallHelianAlloyBrickSlabBlock::new);
}
