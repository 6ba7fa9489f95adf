/*
 * Checks, through the registered blocks, what right-clicking the two teleport blocks does to a
 * player, and what shapes and tooltip the space ship block reports. JUnit builds a fresh instance
 * per test, so each test gets its own level and player, while HostLoader.load registers everything
 * once for the class.
 */
package net.mcreator.rojosinterarmies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostLoader;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

class BlocksTest {
	/**
	 * Spawn (10, 64, -20) gives the return block's expected (10.5, 64.0, -19.5) once half a block
	 * is added to x and z; 320 is the y the space ship test expects.
	 */
	private final Level level = new Level(new BlockPos(10, 64, -20), 320);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load();
	}

	private InteractionResult rightClick(Block block) {
		// The player is put at a known off-grid point before every click, so the space ship test
		// can check that x 3.25 and z 7.75 come through unchanged.
		player.m_6021_(3.25, 70, 7.75);
		// The click is on the block just below that point, with the main hand and an empty hit
		// result.
		return block.m_6227_(new BlockState(), level, new BlockPos(3, 69, 7), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void spaceShipSendsThePlayerStraightUpToBuildHeight() {
		assertEquals(InteractionResult.SUCCESS, rightClick(RojosinterarmiesModBlocks.POLISH_SPACE_SHIP.get()));
		assertEquals(List.of(3.25, 320.0, 7.75), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void returnBlockBringsThePlayerToTheMiddleOfTheSpawnBlock() {
		assertEquals(InteractionResult.SUCCESS, rightClick(RojosinterarmiesModBlocks.RETURN_BLOCK.get()));
		assertEquals(List.of(10.5, 64.0, -19.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void spaceShipShapeAndTooltip() {
		Block ship = RojosinterarmiesModBlocks.POLISH_SPACE_SHIP.get();
		// Bounds come in block units; times 16 they read in pixels, so -8 to 24 across x means the
		// shape reaches half a block past each side of its cell, and 32 on y means two blocks
		// tall.
		AABB bounds = ship.m_5940_(new BlockState(), null, new BlockPos(0, 0, 0), null).bounds();
		assertEquals(List.of(-8.0, -3.0, -1.0, 24.0, 32.0, 17.0),
				List.of(bounds.minX() * 16, bounds.minY() * 16, bounds.minZ() * 16, bounds.maxX() * 16, bounds.maxY() * 16, bounds.maxZ() * 16));
		// The second shape query gives no boxes at all.
		assertTrue(ship.m_5909_(new BlockState(), null, new BlockPos(0, 0, 0), null).toAabbs().isEmpty());
		List<Component> tooltip = new ArrayList<>();
		ship.m_5871_(new ItemStack(ship), null, tooltip, null);
		// No translation is applied here, so each line reads as its key; the three keys require
		// exactly three tooltip lines in this order.
		assertEquals(List.of("block.rojosinterarmies.polish_space_ship.description_0", "block.rojosinterarmies.polish_space_ship.description_1",
				"block.rojosinterarmies.polish_space_ship.description_2"), tooltip.stream().map(Component::getString).toList());
	}
}
