// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	Component i;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T n, net.minecraft.world.entity.player.Inventory v, Component t) { super(t); i = v.getDisplayName(); }
	/**
	 * Draws only the background and the two labels, unlike Minecraft, which also draws slots,
	 * items and tooltips.
	 */
	public void render(GuiGraphics g, int x, int y, float p) {
		renderBg(g, p, x, y);
		g.drawString(font, title, 8, 6, 4210752, false);
		g.drawString(font, i, 8, 72, 4210752, false);
	}
	protected abstract void renderBg(GuiGraphics g, float p, int x, int y);
}
