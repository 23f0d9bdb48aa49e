/*
 * When an illager's death reaches this listener uncanceled, it rolls a potion level and drops a
 * tagged potion for Pillagers and Vindicators, then removes the f_19594_ effect from a player who
 * caused the death. The dropped level is written under OminousPotionItem.LEVEL_TAG, where the item
 * later reads it and clamps it to 1–5.
 */
package com.almevex.events;

import com.almevex.init.ModItems;
import com.almevex.item.OminousPotionItem;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ominouspotion", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RaiderEvents {

    /**
     * Lowest priority together with the canceled check means the listener acts only on deaths that
     * every earlier listener left uncanceled.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onDeath(LivingDeathEvent event) {
        if (event.isCanceled()) return;
        if (!(event.getEntity() instanceof AbstractIllager illager)) return;

        if (!illager.m_33067_()) return;

        if (illager.m_37886_()) return;

        // Nur Pillager/Vindicator droppen
        if (illager instanceof Pillager || illager instanceof Vindicator) {
            // Level & Item bauen
            RandomSource rand = illager.m_217043_();
            int level = 1 + rand.m_188503_(5);
            ItemStack stack = new ItemStack(ModItems.OMINOUS_POTION.get());
            stack.m_41784_().m_128405_(OminousPotionItem.LEVEL_TAG, level);

            // Item droppen
            illager.m_19983_(stack);
        }

        // Direkt den Ominous-Effekt entfernen
        if (event.getSource().m_7639_() instanceof Player player) {
            // A server player's effect removal is queued through execute on m_20194_() rather than
            // run inline. This block sits outside the Pillager/Vindicator check, so a kill of any
            // illager that passes the early returns triggers it.
            if (player instanceof ServerPlayer sp) {
                sp.m_20194_().execute(() -> sp.m_21195_(MobEffects.f_19594_));
            } else {
                player.m_21195_(MobEffects.f_19594_);
            }
        }
    }
}
