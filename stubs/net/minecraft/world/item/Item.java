// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    public final int maxStackSize;

    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

    public abstract int m_8105_(ItemStack stack);
    public abstract UseAnim m_6164_(ItemStack stack);
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public abstract ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity);
    public abstract Component m_7626_(ItemStack stack);
    public abstract void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag);

    public static class Properties {
        private int maxStackSize = 64;

        public Properties m_41487_(int size) { maxStackSize = size; return this; }
    }
}
