package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HelianbricksstairsBlock extends StairBlock {
	public HelianbricksstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), HelianbricksBlock.familyProperties());
	}
}
