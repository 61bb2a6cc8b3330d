package net.mcreator.herioshelianmod.procedures;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.init.HeriosHelianModModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HelianalloyarmorBonusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect needs world to be a Level with m_46461_ true and all four Helian alloy pieces
		// worn. Non-living entities are compared using the fallback stack f_41583_.
		if ((world instanceof Level _lvl2 && _lvl2.m_46461_()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_HELMET.get()))) {
			// The effect lasts 10 ticks, which is half a second at 20 ticks per second, at
			// amplifier 0 with both flags false. It lapses soon after the set comes off unless
			// this runs again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) HeriosHelianModModMobEffects.HELIANBLESSING.get(), 10, 0, false, false));
		}
		// The advancement repeats the armor test but without the m_46461_ condition, so it does
		// not depend on that check.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HeriosHelianModModItems.HELIAN_ALLOY_ARMOR_HELMET.get())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("herios_helian_mod:brigthful_soul"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every criterion from m_8219_ is awarded in one go. Nothing is awarded while
				// m_8193_ is true.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
