// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class LivingEntity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    private final RandomSource random = new RandomSource();

    /** The stronger stays: higher amplifier, then longer duration. */
    public void m_7292_(MobEffectInstance e) {
        effects.merge(e.effect(), e, (old, now) -> now.amplifier() > old.amplifier()
                || now.amplifier() == old.amplifier() && now.duration() > old.duration() ? now : old);
    }

    public void m_21195_(MobEffect effect) { effects.remove(effect); }
    public RandomSource m_217043_() { return random; }
    /**
     * Records the stack in drops instead of spawning an item entity in the world as Minecraft
     * does.
     */
    public void m_19983_(ItemStack stack) { drops.add(stack); }
}
