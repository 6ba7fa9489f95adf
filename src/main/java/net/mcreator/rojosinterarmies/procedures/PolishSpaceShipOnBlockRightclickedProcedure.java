package net.mcreator.rojosinterarmies.procedures;

import net.minecraft.world.entity.Entity;

public class PolishSpaceShipOnBlockRightclickedProcedure {
	/**
	 * Sends the entity straight up into space: to the world's build height, at its own x and z.
	 */
	public static void execute(Entity entity) {
		entity.m_6021_(entity.m_20185_(), entity.m_9236_().m_151558_(), entity.m_20189_());
	}
}
