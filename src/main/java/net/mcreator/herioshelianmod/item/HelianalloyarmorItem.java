/*
 * Helian alloy armor: an abstract ArmorItem on one shared material, with nested Helmet,
 * Chestplate, Leggings and Boots classes that only choose the slot type. The tooltip appends the
 * lines of HelianArmorBonusTextProcedure after the usual text. While a player wears a piece, that
 * piece's inventory tick runs HelianalloyarmorBonusProcedure, so each worn piece makes its own
 * call on every tick.
 */
package net.mcreator.herioshelianmod.item;

import java.util.*;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.mcreator.herioshelianmod.procedures.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HelianalloyarmorItem extends ArmorItem {
	/**
	 * Defense 3/6/8/3 for boots, leggings, chestplate and helmet; enchantability 12; iron equip
	 * sound; alloy ingot repair; one texture layer; toughness 2; knockback resistance 0.1.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), () -> Ingredient.of(new ItemStack(HeriosHelianModModItems.HELIAN_ALLOY_INGOT.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("herios_helian_mod:helian_alloy_armor"))), 2f, 0.1f));

	public HelianalloyarmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 30, e.g. boots 13 × 30 = 390.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(30)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure returns one string with newline breaks, and each part becomes its own
		// tooltip line.
		for (String line : HelianArmorBonusTextProcedure.execute().split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only a stack found in the armor slots counts, so a piece carried in the main inventory
		// gives no bonus.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			HelianalloyarmorBonusProcedure.execute(world, entity);
	}

	public static class Helmet extends HelianalloyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HelianalloyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HelianalloyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HelianalloyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
