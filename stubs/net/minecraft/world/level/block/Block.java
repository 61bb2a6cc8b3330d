// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState s = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return s; }
	public float getExplosionResistance() { return explosionResistance; }
	/**
	 * Unmapped blocks give null here, air in Minecraft.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
