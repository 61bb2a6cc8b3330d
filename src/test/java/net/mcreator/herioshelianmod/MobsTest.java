package net.mcreator.herioshelianmod;

import static net.mcreator.herioshelianmod.init.HeriosHelianModModEntities.*;
import static net.mcreator.herioshelianmod.init.HeriosHelianModModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.herioshelianmod.client.model.*;
import net.mcreator.herioshelianmod.client.particle.HelianSpriteParticleParticle;
import net.mcreator.herioshelianmod.entity.*;
import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.network.HeriosHelianModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest extends Host {
	static final List<EntityType<? extends Mob>> MOBS = List.of(HELIAN.get(), HELIAN_WARRIOR.get(), HELIAN_BLACKSMITH.get(), HELIAN_REDSTONER.get(), HELIAN_PAINTER.get(), HELIAN_MINER.get(),
			HELIAN_EMPRESS.get(), HELIAN_GOLEM.get(), HELIAN_SPRITE.get());

	HelianwarriorEntity warrior() {
		return spawn(HELIAN_WARRIOR.get(), level, 0);
	}

	static List<Goal> goals(GoalSelector selector, Class<?> kind) {
		return selector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(kind::isInstance).toList();
	}

	@Test
	void eachTypeMakesItsMobWithItsAttributesAndSounds() {
		assertEquals("[HelianEntity 20.0, HelianwarriorEntity 20.0, HelianBlacksmithEntity 20.0, HelianRedstonerEntity 20.0, HelianpainterEntity 20.0, HelianMinerEntity 20.0, HelianEmpressEntity 20.0, "
				+ "HelianGolemEntity 100.0, HelianspriteEntity 10.0]", MOBS.stream().map(type -> spawn(type, level, 0)).map(mob -> mob.getClass().getSimpleName() + " " + mob.getHealth()).toList().toString());
		var warrior = warrior();
		assertEquals(List.of(20.0, 17.0, 5.0, 32.0, 0.0), List.of(MAX_HEALTH, ARMOR, ATTACK_DAMAGE, FOLLOW_RANGE, STEP_HEIGHT).stream().map(warrior::getAttributeValue).toList());
		assertEquals(List.of(HELIAN_AMBIENCE.get(), HELIAN_HURT.get()), List.of(warrior.getAmbientSound(), warrior.getHurtSound(null)));
	}

	static boolean targetsPlayers(Mob mob) {
		return goals(mob.targetSelector, NearestAttackableTargetGoal.class).stream().allMatch(goal -> {
			if (!goal.canUse())
				return false;
			goal.start();
			return goal.canContinueToUse();
		});
	}

	@Test
	void onlyAPlayersBlowEndsTheTrustOfTheWholeWorld() {
		var player = player(2);
		var warrior = warrior();
		HelianGolemEntity golem = spawn(HELIAN_GOLEM.get(), level, 4);
		HelianEntity helian = spawn(HELIAN.get(), level, 30);
		assertFalse(targetsPlayers(warrior));
		helian.hurt(level.damageSources().mobAttack(spawn(EntityType.ZOMBIE, level, 30)), 1);
		assertFalse(targetsPlayers(golem));
		helian.hurt(level.damageSources().playerAttack(player), 1);
		assertTrue(targetsPlayers(warrior) && targetsPlayers(golem));
		assertSame(player, golem.getTarget());
		var saved = MapVariables.get(level);
		assertTrue(saved.isDirty() && !MapVariables.load(saved.save(new CompoundTag(), null), null).helian_trust);
		assertTrue(MapVariables.get(new Host() {
		}.level).helian_trust);
	}

	@Test
	void cactusSparesTheWarriorAndAPlayerHurtsIt() {
		var warrior = warrior();
		assertFalse(warrior.hurt(level.damageSources().cactus(), 4));
		assertTrue(warrior.hurt(level.damageSources().playerAttack(player(1)), 4));
		assertEquals(16, warrior.getHealth());
	}

	@Test
	void warriorIsTemptedByWelcomehelianOnly() {
		var tempt = goals(warrior().goalSelector, TemptGoal.class).get(0);
		var items = player(3).getInventory().items;
		items.set(0, new ItemStack(Items.IRON_INGOT));
		assertFalse(tempt.canUse());
		items.set(0, new ItemStack(HeriosHelianModModItems.WELCOMEHELIAN.get()));
		assertTrue(tempt.canUse());
	}

	@Test
	void scaleResizesTheBoxByTheNextTick() {
		var warrior = warrior();
		warrior.getPersistentData().putDouble("helian_scale", 2);
		warrior.tick();
		assertEquals(List.of(1.2f, 3.6f), List.of(warrior.getBbWidth(), warrior.getBbHeight()));
	}

	@Test
	void warriorAnimatesWalkWhileMovingAndIdleWhileStill() {
		HelianwarriorEntity warrior = spawn(HELIAN_WARRIOR.get(), client, 0);
		for (var motion : List.of(new Vec3(0.1, 0, 0), Vec3.ZERO)) {
			warrior.setDeltaMovement(motion);
			warrior.tick();
			assertEquals(List.of(motion == Vec3.ZERO, motion != Vec3.ZERO), List.of(warrior.animationState0.isStarted(), warrior.animationState1.isStarted()));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyMobIsDrawnWithItsModelAndTexture() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		for (var type : MOBS) {
			var renderer = (MobRenderer) renderers.get(type);
			var texture = "textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png";
			assertEquals("herios_helian_mod:" + texture, renderer.getTextureLocation(type.create(level)).toString());
			assertNotNull(getClass().getResource("/assets/herios_helian_mod/" + texture));
			assertTrue((type == HELIAN_GOLEM.get() ? Modelhelian_golem.class : type == HELIAN_SPRITE.get() ? Modelhelian_sprite.class : Modelhelian.class).isInstance(renderer.getModel()));
		}
	}

	@Test
	void spriteFloatsAndGivesOffItsParticleOnTheClient() {
		HelianspriteEntity sprite = spawn(HELIAN_SPRITE.get(), client, 0);
		sprite.tick();
		assertTrue(sprite.isNoGravity());
		assertInstanceOf(HelianSpriteParticleParticle.class, particles.get(0));
		assertSame(HELIAN_SPRITE_HURT.get(), sprite.getDeathSound());
	}
}
