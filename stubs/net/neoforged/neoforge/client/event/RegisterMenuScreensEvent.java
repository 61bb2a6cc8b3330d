// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event { public <M extends AbstractContainerMenu> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M> c) { MenuScreens.register(t, c); } }
