/*
 * Block that hands every entity reaching m_7892_ to a mod procedure and tints itself by biome in
 * the world, with a fixed grass colour otherwise; nothing in the class subscribes its static
 * colour methods.
 */
package net.mcreator.littlethings.block;

import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.mcreator.littlethings.procedures.ProcPoisonIvyStepInProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PoisonIvyBlock extends Block {
	public PoisonIvyBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs first; ProcPoisonIvyStepInProcedure then receives only the
		// entity, not the world or position.
		super.m_7892_(blockstate, world, pos, entity);
		ProcPoisonIvyStepInProcedure.execute(entity);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or position skips the biome lookup and returns GrassColor.m_46415_(0.5D,
		// 1.0D).
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), LittleThingsModBlocks.POISON_IVY.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items get that same fixed tint for every stack and tint index.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), LittleThingsModBlocks.POISON_IVY.get());
	}
}
