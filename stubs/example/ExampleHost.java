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
        for (Class<?> c : List.of(ModCreativeTabs.class, RaiderEvents.class))
            (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD
                    ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
    }

    public static void main(String[] args) {
        load();
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(tab);
        tab.entries().forEach(s -> System.out.println("Food & Drinks: " + s.tag));
    }
}
