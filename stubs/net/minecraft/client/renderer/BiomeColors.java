// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Fixes downfall at 1 and blends no neighbouring biomes, unlike the game.
		return GrassColor.m_46415_(level instanceof LevelReader reader ? reader.m_204166_(pos).m_203334_().m_47554_() : 0.5, 1.0);
	}
}
