/*
 * Checks the mod's mobs in the Host worlds. Each type must spawn its own class with its health,
 * attributes and sounds. A player hurting a Helian must end trust world-wide and turn warriors and
 * golems against players. The warrior's damage, tempting, scaling and walk/idle animation are
 * tested, along with renderers and textures, the sprite's client effects, and the menu and screen
 * opened by right-clicking each Helian. targetsPlayers drives target goals by hand (canUse, start,
 * canContinueToUse) instead of ticking the AI.
 */
package net.mcreator.herioshelianmod;

import static net.mcreator.herioshelianmod.init.HeriosHelianModModEntities.*;
import static net.mcreator.herioshelianmod.init.HeriosHelianModModMenus.*;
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
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest extends Host {
	/**
	 * Nine mob types; the health list below follows this order.
	 */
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
		// The class name must be the registry path without underscores plus entity, lower-cased;
		// e.g. helian_warrior gives helianwarriorentity.
		for (var type : MOBS)
			assertEquals(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath().replace("_", "") + "entity", spawn(type, level, 0).getClass().getSimpleName().toLowerCase());
		// Golem 100, sprite 10, every other mob 20.
		assertEquals(List.of(20f, 20f, 20f, 20f, 20f, 20f, 20f, 100f, 10f), MOBS.stream().map(type -> spawn(type, level, 0).getHealth()).toList());
		var warrior = warrior();
		// Warrior: health 20, armor 17, damage 5, follow range 32, step height 0.
		assertEquals(List.of(20.0, 17.0, 5.0, 32.0, 0.0), List.of(MAX_HEALTH, ARMOR, ATTACK_DAMAGE, FOLLOW_RANGE, STEP_HEIGHT).stream().map(warrior::getAttributeValue).toList());
		assertEquals(List.of(HELIAN_AMBIENCE.get(), HELIAN_HURT.get()), List.of(warrior.getAmbientSound(), warrior.getHurtSound(null)));
	}

	static boolean targetsPlayers(Mob mob) {
		// allMatch over no goals gives true, so a mob without target goals counts as targeting
		// players.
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
		// Trust starts true, so the warrior ignores the player at x=2.
		assertFalse(targetsPlayers(warrior));
		helian.hurt(level.damageSources().mobAttack(spawn(EntityType.ZOMBIE, level, 30)), 1);
		// A zombie's blow on the Helian leaves trust intact.
		assertFalse(targetsPlayers(golem));
		helian.hurt(level.damageSources().playerAttack(player), 1);
		// After a player's blow, the warrior and golem, neither of which was hit, both target
		// players.
		assertTrue(targetsPlayers(warrior) && targetsPlayers(golem));
		assertSame(player, golem.getTarget());
		var saved = MapVariables.get(level);
		// The data is marked dirty, and a save/load round trip keeps trust false.
		assertTrue(saved.isDirty() && !MapVariables.load(saved.save(new CompoundTag(), null), null).helian_trust);
		// A new Host has a new server and so new saved data, where trust is true again.
		assertTrue(MapVariables.get(new Host() {
		}.level).helian_trust);
	}

	@Test
	void cactusSparesTheWarriorAndAPlayerHurtsIt() {
		var warrior = warrior();
		// Cactus damage is refused; a player's 4 damage takes health from 20 to 16.
		assertFalse(warrior.hurt(level.damageSources().cactus(), 4));
		assertTrue(warrior.hurt(level.damageSources().playerAttack(player(1)), 4));
		assertEquals(16, warrior.getHealth());
	}

	@Test
	void warriorIsTemptedByWelcomehelianOnly() {
		// The warrior's first TemptGoal sees the player at x=3; an iron ingot does not tempt it,
		// but WELCOMEHELIAN does.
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
		// A helian_scale of 2 must give a 1.2 by 3.6 box after one tick.
		assertEquals(List.of(1.2f, 3.6f), List.of(warrior.getBbWidth(), warrior.getBbHeight()));
	}

	@Test
	void warriorAnimatesWalkWhileMovingAndIdleWhileStill() {
		HelianwarriorEntity warrior = spawn(HELIAN_WARRIOR.get(), client, 0);
		for (var motion : List.of(new Vec3(0.1, 0, 0), Vec3.ZERO)) {
			warrior.setDeltaMovement(motion);
			warrior.tick();
			// Moving at 0.1 starts only animationState1, the walk state; standing still starts
			// only animationState0, the idle state, so walking stops.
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
			// The texture must be herios_helian_mod:textures/entities/<registry path>.png, and
			// that file must exist on the classpath.
			assertEquals("herios_helian_mod:" + texture, renderer.getTextureLocation(type.create(level)).toString());
			assertNotNull(getClass().getResource("/assets/herios_helian_mod/" + texture));
			// The golem and sprite have their own models; every other mob shares Modelhelian.
			assertTrue((type == HELIAN_GOLEM.get() ? Modelhelian_golem.class : type == HELIAN_SPRITE.get() ? Modelhelian_sprite.class : Modelhelian.class).isInstance(renderer.getModel()));
		}
	}

	@Test
	void spriteFloatsAndGivesOffItsParticleOnTheClient() {
		HelianspriteEntity sprite = spawn(HELIAN_SPRITE.get(), client, 0);
		sprite.tick();
		// Ticked on the client, the sprite has no gravity and adds its particle; its death sound
		// is the sprite hurt sound.
		assertTrue(sprite.isNoGravity());
		assertInstanceOf(HelianSpriteParticleParticle.class, particles.get(0));
		assertSame(HELIAN_SPRITE_HURT.get(), sprite.getDeathSound());
	}

	@SuppressWarnings("unchecked")
	@Test
	void rightClickingAHelianOpensItsMenuAndScreen() {
		var helians = List.of(HELIAN, HELIAN_BLACKSMITH, HELIAN_PAINTER, HELIAN_MINER, HELIAN_REDSTONER, HELIAN_EMPRESS);
		// These menus line up with the list above; the empress opens the plain Helian menu.
		var menus = List.of(HELIAN_GUI, HELIAN_BLACKSMITH_GUI, HELIAN_PAINTER_GUI, HELIAN_MINER_GUI, HELIAN_REDSTONER_GUI, HELIAN_GUI);
		var player = player(1);
		var carried = new ItemStack(Items.IRON_INGOT);
		player.getInventory().items.set(0, carried);
		for (int i = 0; i < 6; i++) {
			var helian = spawn(helians.get(i).get(), level, 0);
			var title = helian.getName();
			helian.interact(player, InteractionHand.MAIN_HAND);
			var menu = player.containerMenu;
			assertSame(menus.get(i).get(), menu.getType());
			// The menu must show the iron ingot from hotbar slot 0 and stay valid.
			assertTrue(menu.slots.stream().anyMatch(slot -> slot.getItem() == carried) && menu.stillValid(player));
			var factory = MenuScreens.getScreenFactory((MenuType<AbstractContainerMenu>) menu.getType(), Minecraft.getInstance(), menu.containerId, title).orElseThrow();
			Screen screen = factory.create(menu, player.getInventory(), title);
			screen.init(Minecraft.getInstance(), 400, 300);
			List<String> drawn = new ArrayList<>();
			// Records blit texture paths and drawn strings in call order.
			screen.render(new GuiGraphics() {
				@Override
				public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
					drawn.add(texture.getPath());
				}

				@Override
				public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
					drawn.add(text.getString());
					return x;
				}
			}, 0, 0, 0);
			// Expected draw order: the screen texture named after the menu id, then the mob's name
			// as title, then container.inventory.
			assertEquals(List.of("textures/screens/" + menus.get(i).getId().getPath() + ".png", title.getString(), "container.inventory"), drawn);
		}
		var open = player.containerMenu;
		for (var type : List.of(HELIAN_WARRIOR, HELIAN_GOLEM, HELIAN_SPRITE))
			spawn(type.get(), level, 0).interact(player, InteractionHand.MAIN_HAND);
		// Warrior, golem and sprite open nothing, so the last Helian menu stays open.
		assertSame(open, player.containerMenu);
	}
}
