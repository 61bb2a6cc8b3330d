// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component title;
	protected Font font = new Font();
	protected Screen(Component t) { title = t; }
	/**
	 * Does nothing in this stub, unlike Minecraft, which stores the client and size and then calls
	 * init().
	 */
	public final void init(net.minecraft.client.Minecraft m, int w, int h) {}
	public void render(GuiGraphics g, int x, int y, float p) {}
}
