package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.procedures.HelianTrustFalseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && HelianTrustFalseProcedure.execute(HelianGolemEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && HelianTrustFalseProcedure.execute(HelianGolemEntity.this.level());
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	protected MenuType<?> menu() {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.FOLLOW_RANGE, 32);
	}
}
