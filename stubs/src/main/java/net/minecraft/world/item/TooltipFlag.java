package net.minecraft.world.item;

/**
 * Stand-in of the host's TooltipFlag.
 */
public interface TooltipFlag {
}
