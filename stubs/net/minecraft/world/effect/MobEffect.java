// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.network.chat.*;

/**
 * Keyed by its translation key alone; Minecraft's MobEffect also has a category and a colour.
 */
public record MobEffect(String key) {
    public Component m_19482_() { return Component.m_237115_(key); }
}
