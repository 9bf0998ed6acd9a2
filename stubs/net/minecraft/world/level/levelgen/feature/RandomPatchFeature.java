// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Places the configured state at random spots within the spread, where the filter holds and the state can stand. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int placed = 0, xz = config.f_191300_() + 1, y = config.f_191301_() + 1;
		for (int i = 0; i < config.f_191299_(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.m_188503_(xz) - random.m_188503_(xz), origin.m_123342_() + random.m_188503_(y) - random.m_188503_(y),
					origin.m_123343_() + random.m_188503_(xz) - random.m_188503_(xz));
			// Sets the configured state itself; the game's feature instead places a nested placed
			// feature at each spot.
			if (config.filter().test(level, pos) && config.state().m_60710_(level, pos) && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
