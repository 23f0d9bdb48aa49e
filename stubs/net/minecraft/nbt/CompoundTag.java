// Stand-in: ints only.
package net.minecraft.nbt;

import java.util.*;

/**
 * A plain HashMap, unlike Minecraft's CompoundTag, so callers can use Map methods such as get.
 */
public class CompoundTag extends HashMap<String, Integer> {
    public void m_128405_(String key, int value) { put(key, value); }
    public int m_128451_(String key) { return getOrDefault(key, 0); }
}
