// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block b;
	/**
	 * Maps the block here; Minecraft does it on registration.
	 */
	public BlockItem(Block k, Properties p) { super(p); b = k; BY_BLOCK.put(k, this); }
	public Block getBlock() { return b; }
}
