package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.*;

public class HelianbricksstairsBlock extends StairBlock {
	public HelianbricksstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), HelianbricksBlock.familyProperties());
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
