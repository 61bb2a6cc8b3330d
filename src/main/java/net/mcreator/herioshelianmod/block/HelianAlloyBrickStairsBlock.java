/*
 * Stairs block that copies its base state from the registered Helian alloy bricks block. That
 * holder must already be bound before this constructor runs.
 */
package net.mcreator.herioshelianmod.block;

import net.mcreator.herioshelianmod.init.HeriosHelianModModBlocks;
import net.minecraft.world.level.block.*;

public class HelianAlloyBrickStairsBlock extends StairBlock {
	public HelianAlloyBrickStairsBlock() {
		super(HeriosHelianModModBlocks.HELIAN_ALLOY_BRICKS.get().defaultBlockState(), HelianAlloyBricksBlock.familyProperties());
	}
}
