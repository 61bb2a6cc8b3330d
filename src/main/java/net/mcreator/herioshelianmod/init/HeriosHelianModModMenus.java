/*
 * Registers the mod's five menu types in a deferred menu register keyed by the mod id, one for
 * each Helian GUI menu class. IMenuTypeExtension.create wraps each menu constructor in a factory
 * that also receives the byte buffer the server writes when it opens the menu, so extra data can
 * reach the client-side menu. The holders resolve only after menu registration has run.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.world.inventory.HelianBlacksmithGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianMinerGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianPainterGUIMenu;
import net.mcreator.herioshelianmod.world.inventory.HelianRedstonerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeriosHelianModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "herios_helian_mod");
	/**
	 * For the method reference to fit, each menu class needs a constructor that takes a container
	 * id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HelianGUIMenu>> HELIAN_GUI = REGISTRY.register("helian_gui", () -> IMenuTypeExtension.create(HelianGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelianBlacksmithGUIMenu>> HELIAN_BLACKSMITH_GUI = REGISTRY.register("helian_blacksmith_gui", () -> IMenuTypeExtension.create(HelianBlacksmithGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelianPainterGUIMenu>> HELIAN_PAINTER_GUI = REGISTRY.register("helian_painter_gui", () -> IMenuTypeExtension.create(HelianPainterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelianMinerGUIMenu>> HELIAN_MINER_GUI = REGISTRY.register("helian_miner_gui", () -> IMenuTypeExtension.create(HelianMinerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelianRedstonerGUIMenu>> HELIAN_REDSTONER_GUI = REGISTRY.register("helian_redstoner_gui",
			() -> IMenuTypeExtension.create(HelianRedstonerGUIMenu::new));
}
