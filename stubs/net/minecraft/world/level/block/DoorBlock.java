// Stand-in.
package net.minecraft.world.level.block;
/**
 * Drops the BlockSetType, which Minecraft keeps for door sounds.
 */
public class DoorBlock extends Block { public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); } }
