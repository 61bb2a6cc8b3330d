// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
/**
 * Missing types give empty without the real class's warning log.
 */
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor<?>> S = new HashMap<>();
	public static void register(MenuType<?> t, ScreenConstructor<?> f) { S.put(t, f); }
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T>> getScreenFactory(MenuType<T> t, net.minecraft.client.Minecraft m, int w, Component c) { return Optional.ofNullable((ScreenConstructor<T>) S.get(t)); }
	public interface ScreenConstructor<T> { Screen create(T m, net.minecraft.world.entity.player.Inventory i, Component c); }
}
