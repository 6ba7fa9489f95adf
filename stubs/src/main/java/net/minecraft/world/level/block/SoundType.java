package net.minecraft.world.level.block;

/**
 * Stand-in of the host's SoundType, with metal.
 */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
