/*
 * Declares the mod's deferred item registry under the namespace ominouspotion with one entry,
 * ominous_potion, built as an OminousPotionItem with m_41487_(1). Other classes reach it through
 * OMINOUS_POTION.get().
 */
package com.almevex.init;

import com.almevex.item.OminousPotionItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ominouspotion");

    public static final RegistryObject<Item> OMINOUS_POTION =
            ITEMS.register("ominous_potion", () ->
                    new OminousPotionItem(new Item.Properties().m_41487_(1)));
}
