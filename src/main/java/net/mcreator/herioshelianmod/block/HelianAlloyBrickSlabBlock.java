/*
 * Slab block built from the shared metal Helian alloy properties.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class HelianAlloyBrickSlabBlock extends SlabBlock {
	public HelianAlloyBrickSlabBlock() {
		super(HelianAlloyBricksBlock.familyProperties());
	}
}
