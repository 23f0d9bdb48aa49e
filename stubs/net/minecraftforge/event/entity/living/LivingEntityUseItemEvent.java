// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface LivingEntityUseItemEvent {
    /**
     * No result stack, which Forge's Finish lets listeners replace.
     */
    record Finish(LivingEntity getEntity, ItemStack getItem) {}
}
