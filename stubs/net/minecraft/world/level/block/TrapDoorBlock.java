// Stand-in.
package net.minecraft.world.level.block;
/**
 * Drops the BlockSetType, which Minecraft keeps for trapdoor sounds.
 */
public class TrapDoorBlock extends Block { public TrapDoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); } }
