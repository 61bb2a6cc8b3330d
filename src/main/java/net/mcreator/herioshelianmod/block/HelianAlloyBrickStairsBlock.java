package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HelianAlloyBrickStairsBlock extends StairBlock {
	public HelianAlloyBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), HelianAlloyBricksBlock.familyProperties());
	}
}
