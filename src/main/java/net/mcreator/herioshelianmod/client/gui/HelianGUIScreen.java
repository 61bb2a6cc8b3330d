/*
 * Container screen for Helian menus that draws a single background image stretched to the screen's
 * image size.
 */
package net.mcreator.herioshelianmod.client.gui;

import net.mcreator.herioshelianmod.world.inventory.HelianGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HelianGUIScreen extends AbstractContainerScreen<HelianGUIMenu> {
	private final ResourceLocation texture;

	public HelianGUIScreen(HelianGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The path is built from the menu type's registry path, so every menu type shown here
		// needs a matching png under textures/screens.
		texture = ResourceLocation.parse("herios_helian_mod:textures/screens/" + BuiltInRegistries.MENU.getKey(container.getType()).getPath() + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture at the screen's top-left, treating it as exactly imageWidth by
		// imageHeight pixels.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
