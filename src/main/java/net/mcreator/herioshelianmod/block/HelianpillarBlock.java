/*
 * Axis-rotatable pillar that reuses the Helian bricks stone properties.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HelianpillarBlock extends RotatedPillarBlock {
	public HelianpillarBlock() {
		super(HelianbricksBlock.familyProperties());
	}
}
