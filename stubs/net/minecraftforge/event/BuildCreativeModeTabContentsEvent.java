// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;

/**
 * Entries simply collect in a list here.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemStack> entries) {
    public void m_246342_(ItemStack stack) { entries.add(stack); }
}
