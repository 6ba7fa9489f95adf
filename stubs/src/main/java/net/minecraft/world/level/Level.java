package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Stand-in of the host's Level: its spawn point and build height.
 */
public class Level {
	private final BlockPos sharedSpawnPos;
	private final int maxBuildHeight;

	public Level(BlockPos sharedSpawnPos, int maxBuildHeight) {
		this.sharedSpawnPos = sharedSpawnPos;
		this.maxBuildHeight = maxBuildHeight;
	}

	public BlockPos m_220360_() {
		return sharedSpawnPos;
	}

	public int m_151558_() {
		return maxBuildHeight;
	}
}
