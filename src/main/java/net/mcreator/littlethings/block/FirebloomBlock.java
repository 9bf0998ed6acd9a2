/*
 * A block that passes two events to procedures. The m_7892_ override receives an entity at the
 * block and hands it to ProcFirebloomStepInProcedure. When a player destroys the block,
 * ProcFirebloomBreakProcedure gets the level, the coordinates and that player.
 */
package net.mcreator.littlethings.block;

import net.mcreator.littlethings.procedures.ProcFirebloomBreakProcedure;
import net.mcreator.littlethings.procedures.ProcFirebloomStepInProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FirebloomBlock extends Block {
	public FirebloomBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent behaviour runs first, and the procedure runs after it on each call.
		super.m_7892_(blockstate, world, pos, entity);
		ProcFirebloomStepInProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is saved, the procedure runs, and that result is returned unchanged.
		// So the procedure cannot change whether the break counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcFirebloomBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
