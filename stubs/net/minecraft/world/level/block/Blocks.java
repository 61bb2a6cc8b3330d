// Stand-in.
package net.minecraft.world.level.block;
/**
 * A plain Block, not Minecraft's AirBlock.
 */
public interface Blocks { Block AIR = new Block(Block.Properties.of()); }
