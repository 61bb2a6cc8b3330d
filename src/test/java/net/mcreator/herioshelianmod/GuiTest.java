package net.mcreator.herioshelianmod;

import static net.mcreator.herioshelianmod.init.HeriosHelianModModEntities.*;
import static net.mcreator.herioshelianmod.init.HeriosHelianModModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class GuiTest extends Host {
	@Test
	void rightClickingAHelianOpensItsMenuAndScreen() {
		List<EntityType<? extends Mob>> helians = List.of(HELIAN.get(), HELIAN_BLACKSMITH.get(), HELIAN_PAINTER.get(), HELIAN_MINER.get(), HELIAN_REDSTONER.get(), HELIAN_EMPRESS.get());
		List<MenuType<?>> menus = List.of(HELIAN_GUI.get(), HELIAN_BLACKSMITH_GUI.get(), HELIAN_PAINTER_GUI.get(), HELIAN_MINER_GUI.get(), HELIAN_REDSTONER_GUI.get(), HELIAN_GUI.get());
		ServerPlayer player = player(1);
		ItemStack carried = new ItemStack(Items.IRON_INGOT);
		player.getInventory().items.set(0, carried);
		for (int i = 0; i < helians.size(); i++) {
			Mob helian = spawn(helians.get(i), level, 0);
			helian.interact(player, InteractionHand.MAIN_HAND);
			AbstractContainerMenu menu = player.containerMenu;
			assertSame(menus.get(i), menu.getType());
			assertTrue(menu.slots.stream().anyMatch(slot -> slot.getItem() == carried) && menu.stillValid(player));
			Screen screen = open(menu, helian.getName(), player);
			List<String> drawn = new ArrayList<>();
			screen.render(new GuiGraphics() {
				@Override
				public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
					drawn.add(texture.getPath());
				}

				@Override
				public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
					drawn.add(text.getString());
					return x;
				}
			}, 0, 0, 0);
			String texture = "textures/screens/" + BuiltInRegistries.MENU.getKey(menu.getType()).getPath() + ".png";
			assertEquals(List.of(texture, helian.getName().getString(), "container.inventory"), drawn);
			assertNotNull(getClass().getResource("/assets/herios_helian_mod/" + texture));
		}
		AbstractContainerMenu open = player.containerMenu;
		for (EntityType<? extends Mob> type : List.of(HELIAN_WARRIOR.get(), HELIAN_GOLEM.get(), HELIAN_SPRITE.get()))
			spawn(type, level, 0).interact(player, InteractionHand.MAIN_HAND);
		assertSame(open, player.containerMenu);
	}

	@SuppressWarnings("unchecked")
	static <T extends AbstractContainerMenu> Screen open(T menu, Component title, ServerPlayer player) {
		Screen screen = MenuScreens.getScreenFactory((MenuType<T>) menu.getType(), Minecraft.getInstance(), menu.containerId, title).orElseThrow().create(menu, player.getInventory(), title);
		screen.init(Minecraft.getInstance(), 400, 300);
		return screen;
	}
}
