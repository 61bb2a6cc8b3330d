// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;
public class SimpleTier implements net.minecraft.world.item.Tier {
	Supplier<Ingredient> r;
	/**
	 * Only the repair supplier is kept.
	 */
	public SimpleTier(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> b, int u, float s, float a, int e, Supplier<Ingredient> i) { r = i; }
	public Ingredient getRepairIngredient() { return r.get(); }
}
