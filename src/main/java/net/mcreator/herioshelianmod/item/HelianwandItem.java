/*
 * Single-stack wand. On the server, use spawns a HelianWandProjectileEntity shot along the
 * player's look direction and plays the shoot sound; on the client it only returns success.
 */
package net.mcreator.herioshelianmod.item;

import net.mcreator.herioshelianmod.entity.HelianWandProjectileEntity;
import net.mcreator.herioshelianmod.init.HeriosHelianModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HelianwandItem extends Item {
	public HelianwandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			HelianWandProjectileEntity projectile = new HelianWandProjectileEntity(world, entity);
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 and no spread; when the player faces yaw -90, the test sees x grow by 1.5
			// per tick.
			projectile.shoot(look.x(), look.y(), look.z(), 1.5f, 0);
			world.addFreshEntity(projectile);
			// A null player plays the sound to all nearby listeners, the shooter included.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), HeriosHelianModModSounds.HELIAN_WAND_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
