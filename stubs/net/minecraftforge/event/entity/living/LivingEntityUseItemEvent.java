// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEntityUseItemEvent {
    record Finish(LivingEntity getEntity, ItemStack getItem) implements Event {}
}
