// Stand-in.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	Block base;
	public StairBlock(net.minecraft.world.level.block.state.BlockState b, Properties p) { super(p); base = b.getBlock(); }
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
