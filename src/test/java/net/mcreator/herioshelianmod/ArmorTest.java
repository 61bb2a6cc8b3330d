package net.mcreator.herioshelianmod;

import static net.mcreator.herioshelianmod.init.HeriosHelianModModItems.*;
import static net.mcreator.herioshelianmod.init.HeriosHelianModModMobEffects.HELIAN_BLESSING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.EffectCures;
import org.junit.jupiter.api.Test;

class ArmorTest extends Host {
	ServerPlayer tickWearing(int pieces, long dayTime) {
		level.setDayTime(dayTime);
		ServerPlayer player = player(0);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<ItemStack> set = List.of(new ItemStack(HELIAN_ALLOY_ARMOR_HELMET.get()), new ItemStack(HELIAN_ALLOY_ARMOR_CHESTPLATE.get()), new ItemStack(HELIAN_ALLOY_ARMOR_LEGGINGS.get()),
				new ItemStack(HELIAN_ALLOY_ARMOR_BOOTS.get()));
		for (int i = 0; i < pieces; i++)
			player.setItemSlot(slots.get(i), set.get(i));
		player.tick();
		return player;
	}

	boolean soulDone(ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("herios_helian_mod:brigthful_soul"))).isDone();
	}

	@Test
	void fullSetInDaylightBlessesAndAwardsTheAdvancement() {
		ServerPlayer player = tickWearing(4, 1000);
		MobEffectInstance blessing = player.getEffect(HELIAN_BLESSING);
		assertEquals(List.of(10, 0), List.of(blessing.getDuration(), blessing.getAmplifier()));
		assertEquals(1.5, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertTrue(soulDone(player));
		assertFalse(player.removeEffectsCuredBy(EffectCures.MILK));
		assertTrue(player.hasEffect(HELIAN_BLESSING));
	}

	@Test
	void atNightOnlyTheAdvancementAndWithThreePiecesNothing() {
		ServerPlayer night = tickWearing(4, 18000), three = tickWearing(3, 1000);
		assertEquals(List.of(false, true, false, false), List.of(night.hasEffect(HELIAN_BLESSING), soulDone(night), three.hasEffect(HELIAN_BLESSING), soulDone(three)));
	}

	@Test
	void tooltipShowsTheBonusInEnglish() {
		List<Component> lines = new ArrayList<>();
		HELIAN_ALLOY_ARMOR_BOOTS.get().appendHoverText(ItemStack.EMPTY, null, lines, null);
		assertEquals(List.of("Full set bonus:", "Helian Blessing in daylight"), lines.stream().map(Component::getString).toList());
	}
}
