// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> c;
	public MenuType(MenuSupplier<T> s) { c = s; }
	public T create(int i, Inventory v) { return c.create(i, v); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int i, Inventory v); }
}
