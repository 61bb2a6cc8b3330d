/*
 * Guardian variant of the Helian entity. It replaces the base goals with a melee attack and
 * conditional player targeting, opens no menu, and has much tougher attributes.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.procedures.HelianTrustFalseProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class HelianGolemEntity extends HelianEntity {
	public HelianGolemEntity(EntityType<HelianGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// This replaces every base goal, so the golem neither strolls, floats, nor follows
		// tempting items.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Players are targeted only while the trust procedure returns true for the level. This is
		// checked both when the goal starts and on each continuation, so a change drops the
		// current target.
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && HelianTrustFalseProcedure.execute(HelianGolemEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && HelianTrustFalseProcedure.execute(HelianGolemEntity.this.level());
			}
		});
	}

	@Override
	protected MenuType<?> menu() {
		// Null makes mobInteract fall back to vanilla handling.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 100, armour 10, attack 12, and a follow range of 32 blocks for finding and
		// chasing targets.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.FOLLOW_RANGE, 32);
	}
}
