// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject) { public static <T> InteractionResultHolder<T> sidedSuccess(T t, boolean c) { return new InteractionResultHolder<>(t); } }
