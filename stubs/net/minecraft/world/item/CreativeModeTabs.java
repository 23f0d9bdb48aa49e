// Stand-in.
package net.minecraft.world.item;

/**
 * Tab keys are plain strings here; Minecraft uses ResourceKey values.
 */
public class CreativeModeTabs {
    /** Food & Drinks. */
    public static final String f_256839_ = "food_and_drinks";
}
