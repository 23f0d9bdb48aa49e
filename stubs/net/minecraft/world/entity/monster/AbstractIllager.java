// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public abstract class AbstractIllager extends LivingEntity {
    public boolean patrolLeader, inRaid;
    public boolean m_33067_() { return patrolLeader; }
    /**
     * Returns a settable flag; Minecraft's check looks at the mob's current raid.
     */
    public boolean m_37886_() { return inRaid; }
}
