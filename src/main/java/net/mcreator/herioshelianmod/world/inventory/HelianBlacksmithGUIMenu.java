/*
 * Uses the HelianGUIMenu inventory layout under the blacksmith menu type, which the client uses to
 * pick the blacksmith screen.
 */
package net.mcreator.herioshelianmod.world.inventory;

import net.mcreator.herioshelianmod.init.HeriosHelianModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelianBlacksmithGUIMenu extends HelianGUIMenu {
	public HelianBlacksmithGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HeriosHelianModModMenus.HELIAN_BLACKSMITH_GUI.get(), id, inv);
	}
}
