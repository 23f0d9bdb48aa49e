// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

/**
 * Holds only the responsible entity, with no damage type or direct entity.
 */
public record DamageSource(LivingEntity m_7639_) {}
