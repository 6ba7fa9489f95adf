/*
 * Runs the load in two stages to show that the mod's registries fill only when the registry events
 * fire, then checks the registry sizes, banner pattern names, and the creative tabs' order, title,
 * icon and contents.
 */
package net.mcreator.rojosinterarmies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.HostLoader;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModBlocks;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;

class ModLoadTest {
	@Test
	void fillsEveryRegisterWhenItsEventFires() throws Exception {
		HostLoader.constructMod();
		// With only the mod constructed, the registry object has no value yet, so get throws
		// NullPointerException.
		assertThrows(NullPointerException.class, RojosinterarmiesModItems.USICON::get);
		HostLoader.fireRegistryEvents();
		// blocks, items, sounds, particle types, entity types, banner patterns, tabs
		assertEquals(List.of(2, 107, 6, 1, 1, 68, 11), HostLoader.REGISTRIES.values().stream().map(Map::size).toList());
		Map<ResourceLocation, Object> patterns = HostLoader.REGISTRIES.get(Registries.f_256969_);
		assertTrue(patterns.containsKey(new ResourceLocation("rojosinterarmies", "gold_star")));
		// Each pattern's hashname must be the mod id plus its own path, so gold_star must give
		// rojosinterarmies:gold_star.
		patterns.forEach((id, pattern) -> assertEquals("rojosinterarmies:" + id.path(), ((BannerPattern) pattern).hashname()));

		List<CreativeModeTab> tabs = HostLoader.tabsInOrder();
		// The order comes from each tab's tabs-before list, not from registration order; polska
		// comes fifth, hence index 4 below.
		assertEquals(List.of("united_states", "soviet_union", "ukraine", "deutschland", "polska", "united_kingdom", "china", "spain", "bharat", "brazil", "france"),
				tabs.stream().map(tab -> HostLoader.idOf(tab).path()).toList());
		CreativeModeTab polska = tabs.get(4);
		assertEquals("item_group.rojosinterarmies.polska", polska.getDisplayName().getString());
		assertEquals(RojosinterarmiesModItems.POLSKAICON.get(), polska.getIconItem().m_41720_());
		// Polska shows exactly the space ship's block item and then FB_BERYL, nothing else.
		assertEquals(List.of(RojosinterarmiesModBlocks.POLISH_SPACE_SHIP.get().m_5456_(), RojosinterarmiesModItems.FB_BERYL.get()),
				polska.getDisplayItems().stream().map(stack -> stack.m_41720_()).toList());
	}
}
