/*
 * Single-stack uncommon item. Using it plays the clock sound at the player and, on the server,
 * sets the world's day time to 1000. Both sides report sided success.
 */
package net.mcreator.herioshelianmod.item;

import net.mcreator.herioshelianmod.init.HeriosHelianModModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HelianSundialItem extends Item {
	public HelianSundialItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		world.playSound(entity, entity.getX(), entity.getY(), entity.getZ(), HeriosHelianModModSounds.HELIAN_CLOCK_USE.get(), SoundSource.PLAYERS, 1, 1);
		// Only the server level changes the time; the test relies on this to turn a night world
		// into day.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(1000);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
