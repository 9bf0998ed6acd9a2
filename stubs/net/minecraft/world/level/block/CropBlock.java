// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52244_);
	}

	/** Stands on farmland. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Only farmland below is checked, while Minecraft's crops also need a light level of at
		// least 8 or a view of the sky.
		return level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50093_;
	}

	/** Goes when it can no longer stand. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state.m_60710_(level, pos) ? state : Blocks.f_50016_.m_49966_();
	}
}
