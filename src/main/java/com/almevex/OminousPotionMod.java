/*
 * Mod entry point: its constructor hooks the ModItems registry onto the mod event bus and
 * registers a DrinkEvent listener on the game event bus.
 */
package com.almevex;

import com.almevex.init.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ominouspotion")
public class OminousPotionMod {
    public OminousPotionMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(new DrinkEvent());
    }
}
