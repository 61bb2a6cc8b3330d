/*
 * Metal-sounding block with hardness 5, resistance 6 and a required tool. Its familyProperties
 * factory builds a fresh builder for the alloy slab and stairs.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelianAlloyBricksBlock extends Block {
	public HelianAlloyBricksBlock() {
		super(familyProperties());
	}

	public static BlockBehaviour.Properties familyProperties() {
		return BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops();
	}
}
