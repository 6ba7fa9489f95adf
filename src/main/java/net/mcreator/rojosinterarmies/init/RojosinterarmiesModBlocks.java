/*
 * Registers two blocks under the rojosinterarmies namespace through one deferred register. Each
 * block is built by its class's no-argument constructor only when registration runs for REGISTRY.
 */
package net.mcreator.rojosinterarmies.init;

import net.mcreator.rojosinterarmies.block.PolishSpaceShipBlock;
import net.mcreator.rojosinterarmies.block.ReturnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RojosinterarmiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rojosinterarmies");
	/**
	 * Names must be unique within this register, because registering the same name twice fails.
	 */
	public static final RegistryObject<Block> POLISH_SPACE_SHIP = REGISTRY.register("polish_space_ship", PolishSpaceShipBlock::new);
	public static final RegistryObject<Block> RETURN_BLOCK = REGISTRY.register("return_block", ReturnBlockBlock::new);
}
