// Stand-in.
package net.minecraft.world.effect;

/**
 * Only Bad Omen is defined here.
 */
public class MobEffects {
    /** Bad Omen. */
    public static final MobEffect f_19594_ = new MobEffect("effect.minecraft.bad_omen");
}
