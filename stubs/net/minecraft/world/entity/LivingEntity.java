// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    private final RandomSource random = new RandomSource();

    /** The stronger stays: a higher amplifier or, at the same one, the longer duration. */
    public void m_7292_(MobEffectInstance e) {
        effects.merge(e.effect(), e, (old, now) -> now.amplifier() > old.amplifier()
                || now.amplifier() == old.amplifier() && now.duration() > old.duration() ? now : old);
    }

    public void m_21195_(MobEffect effect) { effects.remove(effect); }

    public RandomSource m_217043_() { return random; }

    public void m_19983_(ItemStack stack) { drops.add(stack); }
}
