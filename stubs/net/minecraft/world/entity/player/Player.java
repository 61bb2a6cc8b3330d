// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends LivingEntity {
	Inventory i = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	public void tick() { super.tick(); i.tick(); }
	public Inventory getInventory() { return i; }
	/**
	 * Main hand is always slot 0 here, not Minecraft's selected hotbar slot.
	 */
	public ItemStack getItemBySlot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? i.items.get(0) : i.armor.get(s.ordinal() - 1); }
	public void setItemSlot(EquipmentSlot s, ItemStack t) { if (s == EquipmentSlot.MAINHAND) i.items.set(0, t); else i.armor.set(s.ordinal() - 1, t); }
}
