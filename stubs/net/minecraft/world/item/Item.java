// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Abstract here, so subclasses must define every listed method; Minecraft's Item is concrete, with
 * default behaviour.
 */
public abstract class Item {
    public Item(Properties properties) {}
    public abstract int m_8105_(ItemStack stack);
    public abstract UseAnim m_6164_(ItemStack stack);
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public abstract ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity);
    public abstract Component m_7626_(ItemStack stack);
    public abstract void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag);

    public static class Properties {
        /** Max stack size; the stand-in keeps no limit. */
        public Properties m_41487_(int size) { return this; }
    }
}
