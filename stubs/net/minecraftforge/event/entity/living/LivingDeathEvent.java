// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

/**
 * Cancellation is fixed at construction; Forge's event can be cancelled by listeners.
 */
public record LivingDeathEvent(LivingEntity getEntity, DamageSource getSource, boolean isCanceled) {}
