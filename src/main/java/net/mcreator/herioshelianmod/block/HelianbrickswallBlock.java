/*
 * Wall block made with the same stone properties as Helian bricks.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.WallBlock;

public class HelianbrickswallBlock extends WallBlock {
	public HelianbrickswallBlock() {
		super(HelianbricksBlock.familyProperties());
	}
}
