// Stand-in.
package net.minecraft.advancements;
/**
 * Holds criteria names where the real record holds an Advancement.
 */
public record AdvancementHolder(net.minecraft.resources.ResourceLocation id, java.util.Set<String> criteria) {}
