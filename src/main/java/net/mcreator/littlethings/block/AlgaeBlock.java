/*
 * A block that can hold water. It has one boolean waterlogging property, sets it from the fluid at
 * the placement spot, and reports that fluid back while the flag is true. Whether it may stay is
 * decided by CondAlgaePlaceProcedure. When that check fails during a shape update, the block
 * becomes the default state of Blocks.f_50016_.
 */
package net.mcreator.littlethings.block;

import net.mcreator.littlethings.procedures.CondAlgaePlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class AlgaeBlock extends Block implements SimpleWaterloggedBlock {
	public AlgaeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
		// The default state starts with the flag false, so any state made without a placement
		// context is dry.
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The property must be added to the state definition, or the default state set above and
		// the placement state could not carry it.
		builder.m_61104_(BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_. Any other fluid, or none, places the block dry.
		return m_49966_().m_61124_(BlockStateProperties.f_61362_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While the flag is set, the block reports the state of Fluids.f_76193_ built with a false
		// argument. An unflagged state reports the parent's fluid state.
		return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor. A reader that is not one skips the procedure and
		// uses the parent check instead.
		if (worldIn instanceof LevelAccessor world)
			return CondAlgaePlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Survival is checked again on every neighbour update. On failure the block becomes the
		// default state of Blocks.f_50016_, otherwise the parent update runs.
		return !blockstate.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}
}
