/*
 * Door built on the Helian bricks properties with occlusion turned off. Its static block set type,
 * named helian, is also used by the trapdoor.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeliandoorBlock extends DoorBlock {
	public static final BlockSetType BLOCK_SET_TYPE = new BlockSetType("helian");

	public HeliandoorBlock() {
		super(BLOCK_SET_TYPE, HelianbricksBlock.familyProperties().noOcclusion());
	}
}
