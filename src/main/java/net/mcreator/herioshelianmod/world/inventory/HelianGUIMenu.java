/*
 * Container menu showing only the player's inventory. The public constructor uses the plain Helian
 * menu type, and subclasses pass their own type to the protected one.
 */
package net.mcreator.herioshelianmod.world.inventory;

import net.mcreator.herioshelianmod.init.HeriosHelianModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class HelianGUIMenu extends AbstractContainerMenu {
	public HelianGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(HeriosHelianModModMenus.HELIAN_GUI.get(), id, inv);
	}

	protected HelianGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		// Main inventory indices 9..35 go in three rows; e.g. row 1, column 2 is index 20 at (44,
		// 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0..8 go in one row at y 142, after the main rows.
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
