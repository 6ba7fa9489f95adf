package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Stand-in of the host's registry keys that the mod names.
 */
public class Registries {
	public static final ResourceKey<Registry<BannerPattern>> f_256969_ = ResourceKey.createRegistryKey(new ResourceLocation("banner_pattern"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey(new ResourceLocation("creative_mode_tab"));
}
