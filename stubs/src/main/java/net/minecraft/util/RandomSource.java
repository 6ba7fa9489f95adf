package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in of the host's RandomSource.
 */
public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
