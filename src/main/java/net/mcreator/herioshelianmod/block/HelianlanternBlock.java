/*
 * Lantern with lantern sound, hardness and resistance 3.5, light level 15 and no occlusion.
 */
package net.mcreator.herioshelianmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelianlanternBlock extends LanternBlock {
	public HelianlanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f, 3.5f).lightLevel(s -> 15).noOcclusion());
	}
}
