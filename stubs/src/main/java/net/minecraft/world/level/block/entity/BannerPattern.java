package net.minecraft.world.level.block.entity;

/**
 * Stand-in of the host's BannerPattern: the hash name that banners save.
 */
public record BannerPattern(String hashname) {
}
