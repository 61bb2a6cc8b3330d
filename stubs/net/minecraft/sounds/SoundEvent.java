// Stand-in.
package net.minecraft.sounds;
/**
 * Ignores the id, unlike Minecraft.
 */
public class SoundEvent { public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation r) { return new SoundEvent(); } }
