/*
 * Helian bricks variant that emits light level 15 in every state.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.Block;

public class HelianlampBlock extends Block {
	public HelianlampBlock() {
		super(HelianbricksBlock.familyProperties().lightLevel(s -> 15));
	}
}
