/*
 * Slab block using the Helian bricks stone properties, hardness included.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class HelianbricksslabBlock extends SlabBlock {
	public HelianbricksslabBlock() {
		super(HelianbricksBlock.familyProperties());
	}
}
