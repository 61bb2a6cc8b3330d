/*
 * Defines a persistent pathfinding mob that wanders, follows players holding a particular item,
 * fights in melee, rallies others of its type when hurt, and hunts players only while a level-wide
 * procedure returns true. Goals are wired once in registerGoals. hurt runs a procedure on every
 * incoming hit before filtering out cactus damage. tick drives two client-side animation states
 * from playback-condition procedures. baseTick recomputes the hitbox each tick so
 * getDefaultDimensions can apply a procedure-supplied scale, and createAttributes supplies the
 * stat block the entity type is registered with.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.procedures.HelianEntityIsHurtProcedure;
import net.mcreator.herioshelianmod.procedures.HelianModelVisualScaleProcedure;
import net.mcreator.herioshelianmod.procedures.HelianTrustFalseProcedure;
import net.mcreator.herioshelianmod.procedures.IdlePlaybackConditionProcedure;
import net.mcreator.herioshelianmod.procedures.WalkingPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HelianwarriorEntity extends PathfinderMob {
	/**
	 * Idle animation, started or stopped each client tick from the idle condition; animationState1
	 * does the same for walking.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public HelianwarriorEntity(EntityType<HelianwarriorEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death.
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob from despawning
		// naturally.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals compete for the same control flags, so wandering is ranked
		// above the melee chase.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Chases at 1.5 times base speed; the false argument means it does not keep pursuing a
		// target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Hits only when the attack cooldown has elapsed, the target is in line of sight,
				// and the squared distance is below own width squared plus the target's width; two
				// 0.6-wide mobs give 0.36 + 0.6 = 0.96, a reach just under one block.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Must see the target but need not reach it; the procedure is checked both to start and to
		// keep targeting, so a false result drops a current player target.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && HelianTrustFalseProcedure.execute(HelianwarriorEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && HelianTrustFalseProcedure.execute(HelianwarriorEntity.this.level());
			}
		});
		// ServerPlayer is a Player subclass, so this goal matches a subset of what the priority-3
		// goal covers, under the same gate.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, true, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && HelianTrustFalseProcedure.execute(HelianwarriorEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && HelianTrustFalseProcedure.execute(HelianwarriorEntity.this.level());
			}
		});
		// Targets whatever hurt it and alerts nearby mobs of the same type to target it too.
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this).setAlertOthers());
		// Follows players holding the WELCOMEHELIAN item at normal speed; false means sudden
		// player movement does not scare it off.
		this.goalSelector.addGoal(6, new TemptGoal(this, 1, Ingredient.of(HeriosHelianModModItems.WELCOMEHELIAN.get()), false));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(8, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("herios_helian_mod:helian.ambience"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("herios_helian_mod:helian.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("herios_helian_mod:helian.hurt"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before the cactus check, so the procedure also sees hits that are then ignored;
		// getEntity() is null for sourceless damage such as falling.
		HelianEntityIsHurtProcedure.execute(this.level(), damagesource.getEntity());
		// Returning false rejects the hit: no health loss and no hurt reaction.
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so they are updated on the client only.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tick count when the condition is true
			// and stops it when it is false.
			this.animationState0.animateWhen(IdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(WalkingPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Recomputing dimensions every tick lets a scale change from the procedure resize the
		// hitbox without any other trigger.
		this.refreshDimensions();
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// A scale of 2, for example, doubles both the width and the height of the base size.
		return super.getDefaultDimensions(pose).scale((float) HelianModelVisualScaleProcedure.execute(this));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Stats: 20 health (ten hearts), 17 armor, 5 attack damage, and a 32-block follow range
		// for targeting and pathing; a step height of 0 removes automatic step-up, so even
		// slab-height rises need a jump.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 17);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0);
		return builder;
	}
}
