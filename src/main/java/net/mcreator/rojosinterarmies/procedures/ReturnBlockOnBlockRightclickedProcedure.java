package net.mcreator.rojosinterarmies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class ReturnBlockOnBlockRightclickedProcedure {
	/**
	 * Brings the entity back to the world's spawn point, at the middle of that block.
	 */
	public static void execute(Entity entity) {
		BlockPos spawn = entity.m_9236_().m_220360_();
		entity.m_6021_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
	}
}
