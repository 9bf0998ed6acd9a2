/*
 * Crop block whose placement and bonemeal rules come from procedures. CondCropPlaceProcedure
 * decides whether it may stay at a position. CondCropBonemealProcedure decides from the state
 * alone whether bonemeal applies. ProcFlaxBonemealProcedure does the growth step.
 */
package net.mcreator.littlethings.block;

import net.mcreator.littlethings.procedures.CondCropBonemealProcedure;
import net.mcreator.littlethings.procedures.CondCropPlaceProcedure;
import net.mcreator.littlethings.procedures.ProcFlaxBonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class FlaxSeedsBlock extends CropBlock implements BonemealableBlock {
	public FlaxSeedsBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure only gets coordinates. A reader that is not a LevelAccessor skips it and
		// uses the parent check.
		if (worldIn instanceof LevelAccessor world)
			return CondCropPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// World, position and the client-side flag are ignored; the answer depends only on the
		// block state.
		return CondCropBonemealProcedure.execute(blockstate);
	}

	@Override
	public boolean m_214142_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so no random roll can stop the bonemeal step once the target check has
		// passed.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the coordinates and state reach the procedure; the random source is not used.
		ProcFlaxBonemealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
