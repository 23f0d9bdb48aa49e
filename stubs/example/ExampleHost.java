// Example host: Forge's part of loading the mod, on the stand-in.
package example;

import java.util.*;

import com.almevex.*;
import com.almevex.events.*;

import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
    public static void load() {
        new OminousPotionMod();
        // Only these two classes are subscribed; Forge finds every class annotated with
        // Mod.EventBusSubscriber by itself.
        for (Class<?> c : List.of(ModCreativeTabs.class, RaiderEvents.class))
            (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD
                    ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
    }

    /** The entries the mod adds to a creative tab. */
    public static List<ItemStack> tab(String key) {
        var tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(tab);
        return tab.entries();
    }

    public static void main(String[] args) {
        load();
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        tab(CreativeModeTabs.f_256839_).forEach(s -> System.out.println("Food & Drinks: " + s.tag));
    }
}
