package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Stand-in of the host's Player. The player's entity type is the host's own; the stand-in has none.
 */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
