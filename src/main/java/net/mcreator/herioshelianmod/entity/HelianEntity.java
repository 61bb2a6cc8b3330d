/*
 * Base persistent Helian mob. It wanders, is tempted by the welcome item, and opens a menu on
 * interaction. Subclasses pick that menu through menu(), where null falls back to vanilla
 * handling. Every damage attempt is first reported to a procedure. Each tick the hitbox is
 * rescaled from the same scale procedure the renderer uses.
 */
package net.mcreator.herioshelianmod.entity;

import net.mcreator.herioshelianmod.init.*;
import net.mcreator.herioshelianmod.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HelianEntity extends PathfinderMob {
	public HelianEntity(EntityType<? extends HelianEntity> type, Level world) {
		super(type, world);
		// Marks the mob as never despawning naturally.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		// Lower numbers take priority, so strolling ranks above tempting and floating is lowest.
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(2, new TemptGoal(this, 1, Ingredient.of(HeriosHelianModModItems.WELCOMEHELIAN.get()), false));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
	}

	/**
	 * Hook overridden per subclass; null means there is no menu to open.
	 */
	protected MenuType<?> menu() {
		return HeriosHelianModModMenus.HELIAN_GUI.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// A null result from a subclass hands the interaction to the vanilla handler.
		MenuType<?> menu = menu();
		if (menu == null)
			return super.mobInteract(sourceentity, hand);
		// Only the server opens the menu; the client still returns SUCCESS and the server CONSUME.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return HelianEntity.this.getName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is built from its type alone and carries no reference to this
					// entity.
					return menu.create(id, inventory);
				}
			});
		}
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public SoundEvent getAmbientSound() {
		return HeriosHelianModModSounds.HELIAN_AMBIENCE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return HeriosHelianModModSounds.HELIAN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// Death reuses the hurt sound; passing null works because the shown overrides ignore the
		// source.
		return getHurtSound(null);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs for every damage attempt, even one the base class later rejects. The attacker
		// passed in may be null.
		HelianEntityIsHurtProcedure.execute(level(), damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Recomputing size every tick lets changes in the scale procedure's result reach the
		// hitbox.
		refreshDimensions();
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// For example, a scale of 2 turns the registered 0.6 by 1.8 box into 1.2 by 3.6.
		return super.getDefaultDimensions(pose).scale((float) HelianModelVisualScaleProcedure.execute(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats of speed 0.25, health 20 and attack 3, shared by six registered types and
		// extended by the sprite.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
