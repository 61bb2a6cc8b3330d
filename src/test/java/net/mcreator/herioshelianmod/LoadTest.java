/*
 * End-to-end checks on the loaded mod: registry contents, the creative tab against its own source
 * file, tool repair and the shield, the wand's shot, the sundial, and the armor set bonus and its
 * tooltip. JUnit makes a fresh Host for each test, so the sounds and particles lists and the day
 * time start clean. tickWearing gives a new player the first pieces of the armor set and ticks it
 * once so the armor's inventory tick runs; soulDone reads that player's advancement progress.
 */
package net.mcreator.herioshelianmod;

import static net.mcreator.herioshelianmod.init.HeriosHelianModModItems.*;
import static net.mcreator.herioshelianmod.init.HeriosHelianModModMobEffects.HELIAN_BLESSING;
import static net.mcreator.herioshelianmod.init.HeriosHelianModModSounds.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.herioshelianmod.client.particle.HelianWandParticleParticle;
import net.mcreator.herioshelianmod.entity.HelianWandProjectileEntity;
import net.mcreator.herioshelianmod.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.EffectCures;
import org.junit.jupiter.api.Test;

class LoadTest extends Host {
	@Test
	void registersWhatTheModDeclaresEachBlockWithItsItem() {
		// Exact registry sizes in order: 5 sounds, 1 effect, 30 blocks, 10 entity types, 63 items,
		// 2 particle types, 5 menus, 1 tab. Any added or removed registration must update these
		// numbers.
		assertEquals(List.of(5, 1, 30, 10, 63, 2, 5, 1), List.of(SOUND_EVENT.size(), MOB_EFFECT.size(), BLOCK.size(), ENTITY_TYPE.size(), ITEM.size(), PARTICLE_TYPE.size(), MENU.size(), CREATIVE_MODE_TAB.size()));
		for (var block : BLOCK) {
			var item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			// Only the door gets a DoubleHighBlockItem; every other block must not.
			assertEquals(block == HeriosHelianModModBlocks.HELIAN_DOOR.get(), item instanceof DoubleHighBlockItem);
			// Every stair block must have explosion resistance 6.
			if (block instanceof StairBlock)
				assertEquals(6, block.getExplosionResistance());
		}
	}

	@Test
	void tabHoldsItsEntriesInSourceOrder() throws Exception {
		var source = Files.readString(Path.of("src/main/java/net/mcreator/herioshelianmod/init/HeriosHelianModModTabs.java"));
		List<Object> expected = new ArrayList<>();
		// Each accept(HeriosHelianModModItems.X) or accept(HeriosHelianModModBlocks.X) in the tab
		// source is read back by reflection on the named static field and turned into its item.
		for (var m : java.util.regex.Pattern.compile("accept\\(HeriosHelianModMod(Items|Blocks)\\.(\\w+)").matcher(source).results().toList())
			expected.add(((ItemLike) (m.group(1).equals("Items") ? HeriosHelianModModItems.class : HeriosHelianModModBlocks.class).getField(m.group(2)).get(null)).asItem());
		var tab = HeriosHelianModModTabs.HELIAN_MOD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(60, expected.size());
		// The tab must hold exactly those 60 items, in source order, with nothing added.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("Helian Mod", tab.getDisplayName().getString());
	}

	@Test
	void toolsAndShieldAreRepairedWithTheAlloyIngotOnly() {
		var kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, ShieldItem.class);
		var tools = List.of(HELIAN_SWORD, HELIAN_PICKAXE, HELIAN_AXE, HELIAN_SHOVEL, HELIAN_HOE, HELIAN_SHIELD);
		for (int i = 0; i < 6; i++) {
			Item tool = assertInstanceOf(kinds.get(i), tools.get(i).get());
			// Repair must accept the alloy ingot and refuse an iron ingot, for the shield as well
			// as for the tools.
			assertTrue(tool.isValidRepairItem(null, new ItemStack(HELIAN_ALLOY_INGOT.get())) && !tool.isValidRepairItem(null, new ItemStack(Items.IRON_INGOT)));
		}
		assertEquals(1024, new ItemStack(HELIAN_SHIELD.get()).getMaxDamage());
		var blocking = ResourceLocation.parse("minecraft:blocking");
		// The shield must share the vanilla shield's blocking property function, so item models
		// switch on blocking the same way.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(HELIAN_SHIELD.get()), blocking));
	}

	@Test
	void wandShootsAlongTheLookAndItsShotHurtsAZombie() {
		var player = player(0);
		// Yaw -90 looks along +x, so the shot should move along x while z stays 0.
		player.setYRot(-90);
		player.getInventory().items.set(0, new ItemStack(HELIAN_WAND.get()));
		HELIAN_WAND.get().use(level, player, InteractionHand.MAIN_HAND);
		var shots = level.getEntitiesOfClass(HelianWandProjectileEntity.class, new AABB(-9, -9, -9, 9, 9, 9));
		assertEquals(List.of(HELIAN_WAND_SHOOT.get()), sounds);
		var shot = shots.get(0);
		assertSame(HELIAN_PROJECTILE.get(), shot.getItem().getItem());
		shot.tick();
		// One shot exists, and one tick moves it from 0 to 1.5.
		assertEquals(List.of(1, 1.5), List.of(shots.size(), shot.getX()));
		assertEquals(0, shot.getZ(), 1e-9);
		var zombie = spawn(EntityType.ZOMBIE, level, 6);
		// From x 1.5 at 1.5 per tick, five more ticks reach 9, past the zombie at 6, so the shot
		// must have hit and been removed.
		for (int i = 0; i < 5 && !shot.isRemoved(); i++)
			shot.tick();
		assertTrue(shot.isRemoved() && zombie.getHealth() < zombie.getMaxHealth());
		// A projectile ticked on the client level must add the wand particle.
		spawn(HeriosHelianModModEntities.HELIAN_WAND_PROJECTILE.get(), client, 0).tick();
		assertInstanceOf(HelianWandParticleParticle.class, particles.get(0));
	}

	@Test
	void sundialPlaysItsSoundAndMakesItMorning() {
		level.setDayTime(18000);
		HELIAN_SUNDIAL.get().use(level, player(0), InteractionHand.MAIN_HAND);
		assertEquals(List.of(HELIAN_CLOCK_USE.get()), sounds);
		assertTrue(level.isDay());
	}

	/**
	 * Equips pieces in helmet, chestplate, leggings, boots order, so 3 pieces leaves the boots
	 * slot empty.
	 */
	ServerPlayer tickWearing(int pieces, long dayTime) {
		level.setDayTime(dayTime);
		var player = player(0);
		var slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		var set = List.of(HELIAN_ALLOY_ARMOR_HELMET, HELIAN_ALLOY_ARMOR_CHESTPLATE, HELIAN_ALLOY_ARMOR_LEGGINGS, HELIAN_ALLOY_ARMOR_BOOTS);
		for (int i = 0; i < pieces; i++)
			player.setItemSlot(slots.get(i), new ItemStack(set.get(i).get()));
		player.tick();
		return player;
	}

	/**
	 * Done only when every criterion of herios_helian_mod:brigthful_soul has been granted to this
	 * player.
	 */
	boolean soulDone(ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("herios_helian_mod:brigthful_soul"))).isDone();
	}

	@Test
	void fullSetInDaylightBlessesAndAwardsTheAdvancement() {
		var player = tickWearing(4, 1000);
		var blessing = player.getEffect(HELIAN_BLESSING);
		assertEquals(List.of(10, 0, 1.5), List.of(blessing.getDuration(), blessing.getAmplifier(), player.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		assertTrue(soulDone(player));
		// Milk must cure nothing, so the blessing stays.
		assertFalse(player.removeEffectsCuredBy(EffectCures.MILK));
		assertTrue(player.hasEffect(HELIAN_BLESSING));
	}

	@Test
	void atNightOnlyTheAdvancementAndWithThreePiecesNothing() {
		var night = tickWearing(4, 18000);
		var three = tickWearing(3, 1000);
		// At night the full set still grants the advancement but no blessing; three pieces at day
		// time 1000 give neither.
		assertEquals(List.of(false, true, false, false), List.of(night.hasEffect(HELIAN_BLESSING), soulDone(night), three.hasEffect(HELIAN_BLESSING), soulDone(three)));
	}

	@Test
	void tooltipShowsTheBonusInEnglish() {
		List<Component> lines = new ArrayList<>();
		HELIAN_ALLOY_ARMOR_BOOTS.get().appendHoverText(ItemStack.EMPTY, null, lines, null);
		// Both lines come from splitting the bonus text at its newline, and the assertion also
		// proves the superclass added no line.
		assertEquals(List.of("Full set bonus:", "Helian Blessing in daylight"), lines.stream().map(Component::getString).toList());
	}
}
