/*
 * Adds the ominous potion to the creative tab whose key equals CreativeModeTabs.f_256839_, as five
 * separate stacks. Each stack carries its own level, 1 through 5, under
 * OminousPotionItem.LEVEL_TAG. That matches the range the item clamps to when it is drunk or its
 * tooltip is drawn.
 */
package com.almevex;

import com.almevex.init.ModItems;
import com.almevex.item.OminousPotionItem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ominouspotion", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTabs {

    @SubscribeEvent
    public static void addItemsToVanillaTabs(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            for (int level = 1; level <= 5; level++) {
                ItemStack stack = new ItemStack(ModItems.OMINOUS_POTION.get());
                CompoundTag tag = stack.m_41784_();
                tag.m_128405_(OminousPotionItem.LEVEL_TAG, level);
                event.m_246342_(stack); // je Stufe ein eigener Eintrag mit NBT
            }
        }
    }

}
