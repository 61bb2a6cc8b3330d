package net.mcreator.herioshelianmod;

import static net.mcreator.herioshelianmod.init.HeriosHelianModModEntities.*;
import static net.mcreator.herioshelianmod.init.HeriosHelianModModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class GuiTest extends Host {
	@SuppressWarnings("unchecked")
	@Test
	void rightClickingAHelianOpensItsMenuAndScreen() {
		var helians = List.of(HELIAN, HELIAN_BLACKSMITH, HELIAN_PAINTER, HELIAN_MINER, HELIAN_REDSTONER, HELIAN_EMPRESS);
		var menus = List.of(HELIAN_GUI, HELIAN_BLACKSMITH_GUI, HELIAN_PAINTER_GUI, HELIAN_MINER_GUI, HELIAN_REDSTONER_GUI, HELIAN_GUI);
		var player = player(1);
		var carried = new ItemStack(Items.IRON_INGOT);
		player.getInventory().items.set(0, carried);
		for (int i = 0; i < 6; i++) {
			var helian = spawn(helians.get(i).get(), level, 0);
			var title = helian.getName();
			helian.interact(player, InteractionHand.MAIN_HAND);
			var menu = player.containerMenu;
			assertSame(menus.get(i).get(), menu.getType());
			assertTrue(menu.slots.stream().anyMatch(slot -> slot.getItem() == carried) && menu.stillValid(player));
			var factory = MenuScreens.getScreenFactory((MenuType<AbstractContainerMenu>) menu.getType(), Minecraft.getInstance(), menu.containerId, title).orElseThrow();
			Screen screen = factory.create(menu, player.getInventory(), title);
			screen.init(Minecraft.getInstance(), 400, 300);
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
			assertEquals(List.of("textures/screens/" + menus.get(i).getId().getPath() + ".png", title.getString(), "container.inventory"), drawn);
		}
		var open = player.containerMenu;
		for (var type : List.of(HELIAN_WARRIOR, HELIAN_GOLEM, HELIAN_SPRITE))
			spawn(type.get(), level, 0).interact(player, InteractionHand.MAIN_HAND);
		assertSame(open, player.containerMenu);
	}
}
