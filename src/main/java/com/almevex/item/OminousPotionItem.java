/*
 * Defines a drinkable potion whose strength is an integer kept in the stack's tag under LEVEL_TAG.
 * Using it delegates to ItemUtils.m_150959_, and drinking runs for 32 ticks with the DRINK
 * animation. When it finishes, m_5922_ reads the level, clamps it to 1–5 and applies f_19594_ at
 * amplifier level minus one. The tooltip reads the same tag with the same clamp, so the shown
 * level always matches the applied one.
 */
package com.almevex.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class OminousPotionItem extends Item {

    /**
     * Shared key: ModCreativeTabs and RaiderEvents write it, and m_5922_ and m_7373_ read it.
     */
    public static final String LEVEL_TAG = "OminousLevel";

    public OminousPotionItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 32;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return ItemUtils.m_150959_(level, player, hand);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof Player player) {
            int levelFromNBT = stack.m_41784_().m_128451_(LEVEL_TAG);
            // Clamping covers tags set outside 1–5. A stored 7 becomes 5, giving amplifier 4, and
            // a stored 0 becomes 1, giving amplifier 0.
            if (levelFromNBT < 1) levelFromNBT = 1;
            if (levelFromNBT > 5) levelFromNBT = 5;
            int amplifier = levelFromNBT - 1;

            player.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 2000, amplifier));
            level.m_5594_(null, player.m_20183_(), SoundEvents.f_11911_, SoundSource.PLAYERS, 1.0F, 1.0F);
        }

        // Unlike the effect block above, the shrink is not gated by level.f_46443_, and the same
        // stack instance is returned after shrinking.
        if (entity instanceof Player player && !player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }

        return stack;
    }

    @Override
    public Component m_7626_(ItemStack stack) {
        return Component.m_237115_("item.ominouspotion.ominous_potion").m_130940_(ChatFormatting.YELLOW);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        int lvl = stack.m_41784_().m_128451_(LEVEL_TAG);
        if (lvl < 1) lvl = 1;
        if (lvl > 5) lvl = 5;

        // Effektname, ab Stufe 2 mit römischer Ziffer
        Component name = MobEffects.f_19594_.m_19482_();
        // Level 1 keeps the bare effect name, and level 3 appends " III". Because of the clamp,
        // toRoman is only reached with 2–5, so its empty default is never hit from here.
        if (lvl > 1) {
            String roman = toRoman(lvl);
            name = name.m_6881_().m_130946_(" " + roman);
        }

        // The duration text is fixed, and shows the 2000 ticks as minutes:seconds.
        Component duration = Component.m_237113_(" (1:40)").m_130940_(ChatFormatting.BLUE);
        Component fullLine = name.m_6881_().m_130940_(ChatFormatting.BLUE).m_7220_(duration);

        tooltip.add(fullLine);
    }

    // kleine Hilfsfunktion: Stufe 1–5 als römische Ziffer
    private static String toRoman(int number) {
        switch (number) {
            case 1:
                return "I";
            case 2:
                return "II";
            case 3:
                return "III";
            case 4:
                return "IV";
            case 5:
                return "V";
            default:
                return "";
        }
    }
}
