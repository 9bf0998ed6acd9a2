/*
 * Block whose m_7898_ answer is decided by a mod procedure, and which m_7417_ turns into the
 * Blocks.f_50016_ state whenever blockstate.m_60710_ is false at its position.
 */
package net.mcreator.littlethings.block;

import net.mcreator.littlethings.procedures.CondThornvinePlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ThornvineBlock extends Block {
	public ThornvineBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When worldIn is a LevelAccessor, CondThornvinePlaceProcedure decides alone from the
		// three components of pos; any other reader gets the superclass answer.
		if (worldIn instanceof LevelAccessor world)
			return CondThornvinePlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A false blockstate.m_60710_ replaces this block with the Blocks.f_50016_ state, whatever
		// the neighbour in facing is; otherwise the superclass result is returned.
		return !blockstate.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}
}
