package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.mcreator.littlethings.init.LittleThingsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	static boolean place(RegistryObject<?> feature, BlockState state, float temperature, ServerLevel level) {
		level.biome = Holder.m_205709_(new Biome(temperature));
		return ((RandomPatchFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), RandomSource.m_216327_(), new RandomPatchConfiguration(32, 3, 1, state)));
	}

	@Test
	void grassAndCloverKeepOffSnowyGroundPebblesDoNot() {
		for (var pair : new RegistryObject<?>[][]{{LittleThingsModFeatures.FEATURE_SHORT_GRASS_PATCH, LittleThingsModBlocks.SHORT_GRASS}, {LittleThingsModFeatures.FEATURE_CLOVER_PATCH, LittleThingsModBlocks.CLOVER},
				{LittleThingsModFeatures.FEATURE_PEBBLE_PATCH, LittleThingsModBlocks.PEBBLE}})
			for (float temperature : new float[]{0.8f, 0.05f, 0f}) {
				BlockState state = ((Block) pair[1].get()).m_49966_();
				ServerLevel level = new ServerLevel();
				boolean checked = pair[0] != LittleThingsModFeatures.FEATURE_PEBBLE_PATCH, places = !checked || temperature > 0.15f;
				assertEquals(places, place(pair[0], state, temperature, level), pair[0].getId() + " at " + temperature);
				assertEquals(places, !level.blocks.isEmpty());
				assertTrue(level.blocks.values().stream().allMatch(state::equals));
			}
	}
}
