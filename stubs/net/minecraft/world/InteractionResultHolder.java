// Stand-in.
package net.minecraft.world;

/**
 * Carries only the object, with no InteractionResult, unlike Minecraft.
 */
public record InteractionResultHolder<T>(T getObject) {}
