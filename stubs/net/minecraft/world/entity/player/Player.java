// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    /**
     * A single held stack; Minecraft looks up held items by InteractionHand.
     */
    public ItemStack hand;
    public Abilities m_150110_() { return abilities; }

    /** Its block position. */
    public Object m_20183_() { return new Object(); }

    public static class Abilities {
        /** Creative instabuild. */
        public boolean f_35937_;
    }
}
