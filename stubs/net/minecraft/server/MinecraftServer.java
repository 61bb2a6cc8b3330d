// Host stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public ServerLevel overworld() { return overworld; }
}
