/*
 * Builds a two-line string from two translation keys, resolved when called, with the full-set
 * bonus heading above the armor bonus text.
 */
package net.mcreator.herioshelianmod.procedures;

import net.minecraft.network.chat.Component;

public class HelianArmorBonusTextProcedure {
	public static String execute() {
		return 
				Component.translatable("text.herios_helian_mod.full_set_bonus").getString()
				+ "\n" + 
				Component.translatable("text.herios_helian_mod.helian_armor_bonus").getString();
	}
}
