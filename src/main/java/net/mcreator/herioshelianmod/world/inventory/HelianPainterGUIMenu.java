/*
 * Uses the HelianGUIMenu inventory layout under the painter menu type, which the client uses to
 * pick the painter screen.
 */
package net.mcreator.herioshelianmod.world.inventory;

import net.mcreator.herioshelianmod.init.HeriosHelianModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelianPainterGUIMenu extends HelianGUIMenu {
	public HelianPainterGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HeriosHelianModModMenus.HELIAN_PAINTER_GUI.get(), id, inv);
	}
}
