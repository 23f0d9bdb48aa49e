package com.almevex;

import com.almevex.init.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Instance method in a class with no subscriber annotation, so it only fires once an instance
 * is registered on the event bus.
 */
public class DrinkEvent {
    @SubscribeEvent
    public void onDrink(LivingEntityUseItemEvent.Finish event) {
        ItemStack stack = event.getItem();
        if (stack.m_150930_(ModItems.OMINOUS_POTION.get())) {
            event.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19594_, 6000, 0)); // 5 Minuten
        }
    }
}
