/*
 * Stone-sounding block with hardness 1.5, resistance 6 and a required tool. Each familyProperties
 * call returns a new builder, which the slab, wall, door, lamp and pillar extend.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelianbricksBlock extends Block {
	public HelianbricksBlock() {
		super(familyProperties());
	}

	public static BlockBehaviour.Properties familyProperties() {
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops();
	}
}
