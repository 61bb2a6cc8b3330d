/*
 * Uses the HelianGUIMenu inventory layout under the miner menu type, which the client uses to pick
 * the miner screen.
 */
package net.mcreator.herioshelianmod.world.inventory;

import net.mcreator.herioshelianmod.init.HeriosHelianModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelianMinerGUIMenu extends HelianGUIMenu {
	public HelianMinerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HeriosHelianModModMenus.HELIAN_MINER_GUI.get(), id, inv);
	}
}
