/*
 * Grants a short blessing effect and an advancement to an entity wearing the full Helian alloy
 * armor set. A first check requires daytime plus a boots, leggings, chestplate and helmet match,
 * and adds the effect only on the server. A second check tests the four slots alone and, for a
 * ServerPlayer, completes the brigthful_soul advancement. The effect lasts only 10 ticks, so it
 * lapses unless the method runs again within that time.
 */
package net.mcreator.herioshelianmod.procedures;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.init.HeriosHelianModModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HelianalloyarmorBonusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world or any armor slot is read.
		if (entity == null)
			return;
		// The effect needs world to be a Level with isDay true and all four Helian alloy pieces
		// worn. Non-living entities are compared using the fallback stack EMPTY.
		if ((world instanceof Level _lvl2 && _lvl2.isDay()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_HELMET.get()))) {
			// On the client side this test fails, so the effect is never added there. The
			// arguments are a 10-tick duration, amplifier 0 (level I), and false for both ambient
			// and visible.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HeriosHelianModModMobEffects.HELIAN_BLESSING, 10, 0, false, false));
		}
		// The advancement repeats the armor test but without the isDay condition, so it does
		// not depend on that check.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_HELMET.get())) {
			// Only a ServerPlayer has advancement progress here, so other living entities in full
			// armor get nothing from this block.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("herios_helian_mod:brigthful_soul"));
				// getOrStartProgress returns the player's progress record for this advancement and
				// creates one if none is tracked yet.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Every criterion from getRemainingCriteria is awarded in one go. Nothing is awarded while
				// isDone is true.
				if (!_ap.isDone()) {
					// For example, if the advancement has criteria a and b and a is already
					// granted, this loop awards only b.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
