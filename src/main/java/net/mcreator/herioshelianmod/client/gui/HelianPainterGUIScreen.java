/*
 * Screen adding nothing to the Helian screen; its background texture still comes from its menu
 * type's registry path.
 */
package net.mcreator.herioshelianmod.client.gui;

import net.mcreator.herioshelianmod.world.inventory.HelianGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelianPainterGUIScreen extends HelianGUIScreen {
	public HelianPainterGUIScreen(HelianGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
