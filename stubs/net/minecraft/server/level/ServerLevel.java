// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	MinecraftServer s;
	DimensionDataStorage d = new DimensionDataStorage();
	public ServerLevel(MinecraftServer m) { super(false); s = m; }
	public MinecraftServer getServer() { return s; }
	public DimensionDataStorage getDataStorage() { return d; }
	public void setDayTime(long t) { dayTime = t; }
}
