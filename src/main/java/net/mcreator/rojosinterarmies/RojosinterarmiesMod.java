/*
 * Entry point of the mod: its constructor attaches seven deferred registers to the mod event bus,
 * so that their entries are created when Forge later fires the registry events. The seven cover
 * sounds, blocks, items, entities, tabs, particle types and banner patterns.
 */
package net.mcreator.rojosinterarmies;

import net.mcreator.rojosinterarmies.init.RojosinterarmiesModBannerPatterns;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModBlocks;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModEntities;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModItems;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModParticleTypes;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModSounds;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rojosinterarmies")
public class RojosinterarmiesMod {
	public RojosinterarmiesMod() {
		// A register left off this bus never creates its entries, and calling get() on its handles
		// then throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RojosinterarmiesModSounds.REGISTRY.register(bus);
		RojosinterarmiesModBlocks.REGISTRY.register(bus);
		RojosinterarmiesModItems.REGISTRY.register(bus);
		RojosinterarmiesModEntities.REGISTRY.register(bus);
		RojosinterarmiesModTabs.REGISTRY.register(bus);
		RojosinterarmiesModParticleTypes.REGISTRY.register(bus);
		RojosinterarmiesModBannerPatterns.REGISTRY.register(bus);
	}
}
