// Stand-in.
package net.minecraft.world;
/**
 * Discards the object, unlike Minecraft.
 */
public class InteractionResultHolder<T> { public static <T> InteractionResultHolder<T> sidedSuccess(T t, boolean c) { return new InteractionResultHolder<>(); } }
