/*
 * A block with tint callbacks. blockColorLoad gives placed clover the grass colour of its biome,
 * and itemColorLoad gives the item one fixed grass colour. Neither method subscribes itself; each
 * works on the colour-handler event it is passed. Both read LittleThingsModBlocks.CLOVER.get(), so
 * that entry must already be registered when they run.
 */
package net.mcreator.littlethings.block;

import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CloverBlock extends Block {
	public CloverBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position it falls back to GrassColor.m_46415_(0.5D, 1.0D), the same
		// colour the item uses.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), LittleThingsModBlocks.CLOVER.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), LittleThingsModBlocks.CLOVER.get());
	}
}
