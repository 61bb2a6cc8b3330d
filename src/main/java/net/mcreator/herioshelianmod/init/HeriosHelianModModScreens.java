/*
 * Binds each of the five menu types held in HeriosHelianModModMenus to the constructor of its
 * client screen, so that when the server opens one of those menus the client knows which screen to
 * build for it.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.client.gui.HelianBlacksmithGUIScreen;
import net.mcreator.herioshelianmod.client.gui.HelianGUIScreen;
import net.mcreator.herioshelianmod.client.gui.HelianMinerGUIScreen;
import net.mcreator.herioshelianmod.client.gui.HelianPainterGUIScreen;
import net.mcreator.herioshelianmod.client.gui.HelianRedstonerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this listener to the physical client, the only side that has screen classes;
 * the MOD bus is where RegisterMenuScreensEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeriosHelianModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() on each menu holder here relies on the menu types already being registered
		// before this event fires.
		event.register(HeriosHelianModModMenus.HELIAN_GUI.get(), HelianGUIScreen::new);
		event.register(HeriosHelianModModMenus.HELIAN_BLACKSMITH_GUI.get(), HelianBlacksmithGUIScreen::new);
		event.register(HeriosHelianModModMenus.HELIAN_PAINTER_GUI.get(), HelianPainterGUIScreen::new);
		event.register(HeriosHelianModModMenus.HELIAN_MINER_GUI.get(), HelianMinerGUIScreen::new);
		event.register(HeriosHelianModModMenus.HELIAN_REDSTONER_GUI.get(), HelianRedstonerGUIScreen::new);
	}
}
