// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemStack> entries) implements Event {
    /** Accept an entry into the tab. */
    public void m_246342_(ItemStack stack) { entries.add(stack); }
}
