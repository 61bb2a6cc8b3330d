// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	ServerAdvancementManager a = new ServerAdvancementManager();
	ServerLevel o = new ServerLevel(this);
	public ServerAdvancementManager getAdvancements() { return a; }
	public ServerLevel overworld() { return o; }
}
