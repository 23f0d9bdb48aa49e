/*
 * Tests the potion mod end to end: load() builds the mod once through ExampleHost and fetches the
 * potion item from the item registry, and every test then shares that static item. The stack and
 * level helpers write a potion level under OminousPotionItem.LEVEL_TAG and read it back, so the
 * tests compare levels, not stack objects. Each test drives one path: the creative tab contents,
 * drinking, the tooltip, or a patrol captain's death.
 */
package com.almevex;

import static org.junit.Assert.*;

import java.util.*;

import com.almevex.item.OminousPotionItem;

import example.ExampleHost;
import net.minecraft.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class OminousPotionTest {
    /**
     * Bad Omen, the effect that drinking grants and that killing a captain takes away.
     */
    static final MobEffect OMEN = MobEffects.f_19594_;
    static Item potion;

    @BeforeClass
    public static void load() {
        ExampleHost.load();
        // The registry key has the modid:name form that DeferredRegister builds; this is a map
        // lookup, so it gives null if no item was registered under that name.
        potion = ForgeRegistries.ITEMS.get("ominouspotion:ominous_potion");
    }

    static ItemStack stack(int level) {
        ItemStack stack = new ItemStack(potion);
        // Creates the stack's tag if it is missing and stores the level as an int.
        stack.m_41784_().m_128405_(OminousPotionItem.LEVEL_TAG, level);
        return stack;
    }

    /**
     * Any other item counts as level 0; a potion stack with no tag, or with no level key, fails
     * here with a NullPointerException.
     */
    static int level(ItemStack stack) { return stack.item == potion ? stack.tag.get(OminousPotionItem.LEVEL_TAG) : 0; }

    static List<Integer> tab(String key) {
        return ExampleHost.tab(key).stream().map(OminousPotionTest::level).toList();
    }

    @Test
    public void foodAndDrinksTabListsLevelsOneToFive() {
        // Exactly levels 1 to 5 appear, in that order, and no other tab receives any entries.
        assertEquals(List.of(1, 2, 3, 4, 5), tab(CreativeModeTabs.f_256839_));
        assertEquals(List.of(), tab("building_blocks"));
    }

    static ItemStack drink(ServerPlayer player, int potionLevel) {
        // A fresh Level for each drink, so its sounds list holds only this drink's sounds.
        Level level = new Level();
        player.hand = stack(potionLevel);
        // The hand argument is null, so the use path must not need one; callers check the count of
        // the stack returned here.
        ItemStack used = potion.m_7203_(level, player, null).getObject();
        potion.m_5922_(used, level, player);
        // The event carries a separate fresh stack at the same level, so it is untouched by any
        // count change on the used stack.
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, stack(potionLevel)));
        // Across use, finish and the event, exactly one sound must play: the drink sound.
        assertEquals(List.of("entity.generic.drink"), level.sounds);
        return used;
    }

    @Test
    public void drinkingGivesBadOmenAtTheStoredLevel() {
        ServerPlayer survival = new ServerPlayer(), creative = new ServerPlayer();
        // Instabuild marks this player as creative, so drinking must leave the stack's count
        // unchanged.
        creative.m_150110_().f_35937_ = true;
        assertEquals(0, drink(survival, 3).count);
        assertEquals(1, drink(creative, 0).count);
        // Level 3 gives amplifier 2 for 2000 ticks; level 0 gives amplifier 0 but 6000 ticks.
        assertEquals(new MobEffectInstance(OMEN, 2000, 2), survival.effects.get(OMEN));
        assertEquals(new MobEffectInstance(OMEN, 6000, 0), creative.effects.get(OMEN));
    }

    static String tooltip(int level) {
        List<Component> lines = new ArrayList<>();
        potion.m_7373_(stack(level), null, lines, null);
        // The first tooltip line is styled BLUE.
        assertEquals(ChatFormatting.BLUE, lines.get(0).getStyle());
        return lines.get(0).getString();
    }

    @Test
    public void tooltipShowsTheClampedLevel() {
        // 1:40 is 100 seconds, which is 2000 ticks at 20 ticks per second; level 9 shows as V and
        // level 0 shows no numeral.
        assertEquals("effect.minecraft.bad_omen III (1:40)", tooltip(3));
        assertEquals("effect.minecraft.bad_omen V (1:40)", tooltip(9));
        assertEquals("effect.minecraft.bad_omen (1:40)", tooltip(0));
    }

    static ServerPlayer killCaptain(Pillager captain) {
        ServerPlayer killer = new ServerPlayer();
        captain.patrolLeader = true;
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(captain, new DamageSource(killer), false));
        // Bad Omen is given only after the death event has been posted, so a killer can lose it
        // only through a task queued on the server executor, which runs next.
        killer.m_7292_(new MobEffectInstance(OMEN, 120000, 0));
        killer.serverTasks.forEach(Runnable::run);
        return killer;
    }

    @Test
    public void captainDropsAPotionAndItsKillerLosesBadOmen() {
        Pillager captain = new Pillager(), raider = new Pillager();
        raider.inRaid = true;
        // Even when marked as a patrol leader, a mob in a raid leaves its killer's Bad Omen in
        // place and drops nothing.
        assertTrue(killCaptain(raider).effects.containsKey(OMEN) && raider.drops.isEmpty());
        assertFalse(killCaptain(captain).effects.containsKey(OMEN));
        assertEquals(1, captain.drops.size());
        // The dropped potion's level may be any value from 1 to 5.
        assertTrue(List.of(1, 2, 3, 4, 5).contains(level(captain.drops.get(0))));
    }
}
