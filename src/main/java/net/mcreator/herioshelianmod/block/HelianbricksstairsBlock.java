/*
 * Stairs block that copies its base state from the registered Helian bricks block. That holder
 * must already be bound before this constructor runs.
 */
package net.mcreator.herioshelianmod.block;

import net.mcreator.herioshelianmod.init.HeriosHelianModModBlocks;
import net.minecraft.world.level.block.*;

public class HelianbricksstairsBlock extends StairBlock {
	public HelianbricksstairsBlock() {
		super(HeriosHelianModModBlocks.HELIAN_BRICKS.get().defaultBlockState(), HelianbricksBlock.familyProperties());
	}
}
