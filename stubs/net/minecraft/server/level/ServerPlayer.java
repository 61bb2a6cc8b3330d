// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	PlayerAdvancements a = new PlayerAdvancements();
	int c;
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); server = s; }
	public PlayerAdvancements getAdvancements() { return a; }
	/**
	 * Only swaps containerMenu; Minecraft also closes the old menu and notifies the client.
	 */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider m) { c = c % 100 + 1; containerMenu = m.createMenu(c, getInventory(), this); return java.util.OptionalInt.of(c); }
}
