// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    /** The stacks in its hand and in use. */
    public ItemStack hand, using;

    public Abilities m_150110_() { return abilities; }

    /** Its block position. */
    public Object m_20183_() { return new Object(); }

    public static class Abilities {
        /** Creative instabuild. */
        public boolean f_35937_;
    }
}
