// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Keeps only the amount; Minecraft's also stores id and operation.
 */
public record AttributeModifier(double amount) { public enum Operation { ADD_MULTIPLIED_BASE } }
