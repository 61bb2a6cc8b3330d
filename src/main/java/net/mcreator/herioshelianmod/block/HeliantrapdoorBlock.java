/*
 * Trapdoor that shares the door's helian block set type and the non-occluding bricks properties.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class HeliantrapdoorBlock extends TrapDoorBlock {
	public HeliantrapdoorBlock() {
		super(HeliandoorBlock.BLOCK_SET_TYPE, HelianbricksBlock.familyProperties().noOcclusion());
	}
}
