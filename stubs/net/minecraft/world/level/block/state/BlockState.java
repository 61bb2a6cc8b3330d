// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockState {
	BlockBehaviour b;
	public BlockState(net.minecraft.world.level.block.Block o) { b = o; }
	public int getLightEmission() { return b.properties.lightEmission.applyAsInt(this); }
}
