package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.*;

public class HelianAlloyBrickStairsBlock extends StairBlock {
	public HelianAlloyBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), HelianAlloyBricksBlock.familyProperties());
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
