// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public class ItemStack {
    /**
     * Public fields here; Minecraft's ItemStack exposes these through methods.
     */
    public final Item item;
    public int count = 1;
    public CompoundTag tag;
    public ItemStack(Item item) { this.item = item; }
    public boolean m_150930_(Item other) { return item == other; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public void m_41774_(int amount) { count -= amount; }
}
