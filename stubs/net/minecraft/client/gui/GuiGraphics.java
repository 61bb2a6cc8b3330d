// Stand-in.
package net.minecraft.client.gui;
/**
 * Draws nothing; real drawString returns the text's end x, not x.
 */
public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation r, int x, int y, float u, float v, int w, int h, int a, int b) {}
	public int drawString(Font f, net.minecraft.network.chat.Component t, int x, int y, int c, boolean s) { return x; }
}
