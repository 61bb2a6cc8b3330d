/*
 * Screen adding nothing to the Helian screen; its background comes from its own menu type's
 * registry path.
 */
package net.mcreator.herioshelianmod.client.gui;

import net.mcreator.herioshelianmod.world.inventory.HelianGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelianMinerGUIScreen extends HelianGUIScreen {
	public HelianMinerGUIScreen(HelianGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
