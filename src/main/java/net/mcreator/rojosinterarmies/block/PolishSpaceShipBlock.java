/*
 * Defines a placeable block with a fixed multi-box outline that reaches beyond its own cell, lets
 * light through, and on right-click passes the clicking player to
 * PolishSpaceShipOnBlockRightclickedProcedure. The outline is built once in a static field and
 * shared by every placed instance, while the constructor's properties and the overrides together
 * decide sound, strength, light and redstone behaviour.
 */
package net.mcreator.rojosinterarmies.block;

import java.util.List;

import net.mcreator.rojosinterarmies.procedures.PolishSpaceShipOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PolishSpaceShipBlock extends Block {

	/**
	 * Union of fourteen boxes in sixteenths of a block: y runs from -3 to 32, so the outline dips
	 * below its cell and rises two blocks high, and x runs from -8 to 24, half a block past each
	 * side.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(7.0, -3.0, 14.0, 9.0, 4.0, 16.0),
			new VoxelShape[]{m_49796_(-1.0, 4.0, -1.0, 17.0, 8.0, 17.0), m_49796_(0.0, 3.0, 0.0, 16.0, 21.0, 16.0), m_49796_(2.0, 13.0, 2.0, 14.0, 30.0, 14.0),
					m_49796_(4.0, 15.0, 4.0, 12.0, 32.0, 12.0), m_49796_(4.0, -2.0, 4.0, 12.0, 4.0, 12.0), m_49796_(-8.0, 5.0, 4.0, 0.0, 17.0, 12.0),
					m_49796_(18.0, 4.0, 6.0, 22.0, 5.0, 10.0), m_49796_(-6.0, 4.0, 6.0, -2.0, 5.0, 10.0), m_49796_(6.0, -3.0, 6.0, 10.0, -2.0, 10.0),
					m_49796_(16.0, 5.0, 4.0, 24.0, 17.0, 12.0), m_49796_(7.0, -3.0, 0.0, 9.0, 4.0, 2.0), m_49796_(14.0, -3.0, 7.0, 16.0, 4.0, 9.0),
					m_49796_(0.0, -3.0, 7.0, 2.0, 4.0, 9.0)});

	public PolishSpaceShipBlock() {
		// Hardness 1 and blast resistance 100; unlike ReturnBlockBlock, this block also sets the
		// extra m_60999_ property. The final predicate returns false for every state and position,
		// so the block never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 100f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and position, because SHAPE has no per-state variants.
		return SHAPE;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Three translation keys are appended after whatever the superclass added, always in this
		// order.
		list.add(Component.m_237115_("block.rojosinterarmies.polish_space_ship.description_0"));
		list.add(Component.m_237115_("block.rojosinterarmies.polish_space_ship.description_1"));
		list.add(Component.m_237115_("block.rojosinterarmies.polish_space_ship.description_2"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// True for every state, so skylight passes down through the block despite its large
		// outline.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Zero light blocking, consistent with the skylight override above.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty shape, kept separate from the SHAPE outline that the other shape override returns.
		return Shapes.m_83040_();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and SUCCESS is reported on every click; only the
		// player reaches the procedure, not the world, position or hand.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PolishSpaceShipOnBlockRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
