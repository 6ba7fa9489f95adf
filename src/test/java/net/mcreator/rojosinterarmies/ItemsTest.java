/*
 * Checks the registered items: that every armour piece's slot type matches its class name and how
 * many pieces there are, and that both block items belong to their blocks with epic rarity and the
 * m_41475_ flag set.
 */
package net.mcreator.rojosinterarmies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostLoader;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModBlocks;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	@Test
	void armourPiecesAreOfTheTypeTheirClassNames() {
		// Spot checks on four pieces, one for each slot type.
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) RojosinterarmiesModItems.USPRIVATEUNIFORM_HELMET.get()).m_266204_());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) RojosinterarmiesModItems.USPRIVATEUNIFORM_CHESTPLATE.get()).m_266204_());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) RojosinterarmiesModItems.UNIFORM_REPLACEMENT_BOOTS.get()).m_266204_());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) RojosinterarmiesModItems.RED_ARMY_ENLISTED_PANTS_LEGGINGS.get()).m_266204_());
		long pieces = 0;
		// Walks every registered item; each ArmorItem's class name, upper-cased, must equal its
		// type's name, so UniformReplacementItem.Leggings gives LEGGINGS and must be of
		// Type.LEGGINGS.
		for (Object item : HostLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).values())
			if (item instanceof ArmorItem armour) {
				assertEquals(armour.getClass().getSimpleName().toUpperCase(), armour.m_266204_().name());
				pieces++;
			}
		// 83 is the count of every armour piece registered, so adding or removing a piece means
		// changing this number.
		assertEquals(83, pieces);
	}

	@Test
	void blockItemsAreTheItemsOfTheirBlocksEpicAndFireResistant() {
		assertBlockItem(RojosinterarmiesModBlocks.POLISH_SPACE_SHIP, RojosinterarmiesModItems.POLISH_SPACE_SHIP);
		assertBlockItem(RojosinterarmiesModBlocks.RETURN_BLOCK, RojosinterarmiesModItems.RETURN_BLOCK);
	}

	private static void assertBlockItem(RegistryObject<Block> block, RegistryObject<Item> item) {
		// Block and item must share one id, and the block's item lookup must return this very item
		// instance.
		assertEquals(block.getId(), item.getId());
		assertEquals(item.get(), block.get().m_5456_());
		assertEquals(Rarity.EPIC, item.get().m_41460_(new ItemStack(item.get())));
		assertTrue(item.get().m_41475_());
	}
}
