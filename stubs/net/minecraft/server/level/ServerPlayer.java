// Host stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
import com.mojang.authlib.GameProfile;
import net.minecraft.server.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile, ClientInformation clientInformation) {
		super(level, gameProfile);
		this.server = server;
	}
	public PlayerAdvancements getAdvancements() { return advancements; }
	@Override
	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
