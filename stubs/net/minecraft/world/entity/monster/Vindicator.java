// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Empty body, unlike Minecraft's Vindicator, which adds axe-wielding melee behaviour.
 */
public class Vindicator extends AbstractIllager {}
