package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Stand-in of the client's level.
 */
public class ClientLevel extends Level {
	public ClientLevel(BlockPos sharedSpawnPos, int maxBuildHeight) {
		super(sharedSpawnPos, maxBuildHeight);
	}
}
