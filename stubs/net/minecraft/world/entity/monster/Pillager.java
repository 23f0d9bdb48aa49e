// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Empty body, unlike Minecraft's Pillager, which adds crossbow attacks.
 */
public class Pillager extends AbstractIllager {}
