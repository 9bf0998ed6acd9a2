/*
 * Runs the mod's configured features on a small synthetic world and checks where their blocks
 * land. place builds the ground, applies one feature twenty times at a fixed origin, checks that
 * every placed block sits at y 64, and returns the positions. The test then compares the results
 * across warm, cold and wet setups.
 */
package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/** Ground at y 63: stone where x < 0, grass blocks where x > 0 (under water when wet), none where x = 0; the feature is placed 20 times at 0 64 0. */
	static List<BlockPos> place(String feature, float temperature, boolean wet, Block placed) {
		ServerLevel level = new ServerLevel();
		// Temperature is the only biome input the tests vary: 0.8 serves as warm and 0 as cold.
		level.biome = Holder.m_205709_(new Biome(temperature));
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (x != 0) {
					level.m_7731_(new BlockPos(x, 63, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(x < 0 ? "stone" : "grass_block")).m_49966_(), 3);
					// Water fills only the grass side, at the same height where features place
					// blocks, so that algae placed there can be checked as wet.
					if (wet && x > 0)
						level.m_7731_(new BlockPos(x, 64, z), Blocks.f_49990_.m_49966_(), 3);
				}
		// Twenty placements give the random spread many chances to reach both sides of the column.
		for (int i = 0; i < 20; i++)
			ConfiguredFeature.load(new ResourceLocation("little_things", feature)).place(level, RandomSource.m_216327_(), new BlockPos(0, 64, 0));
		// Keeps only blocks of the requested type, which leaves out the ground, the water and
		// anything else the feature placed.
		List<Map.Entry<BlockPos, BlockState>> at = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == placed).toList();
		// Algae must also have the f_61362_ property set to true, the same property PlantsTest
		// sets on its wet algae.
		assertTrue(at.stream().allMatch(e -> e.getKey().m_123342_() == 64 && (placed != LittleThingsModBlocks.ALGAE.get() || e.getValue().m_61143_(BlockStateProperties.f_61362_))));
		return at.stream().map(Map.Entry::getKey).toList();
	}

	@Test
	void eachFeatureOfTheDataPlacesItsBlockOnlyWhereItsFilterHolds() {
		for (String feature : new String[]{"feature_short_grass_patch", "feature_clover_patch"}) {
			// Picks the expected block from the feature name: names containing "grass" expect
			// SHORT_GRASS, and the rest expect CLOVER.
			Block placed = (feature.contains("grass") ? LittleThingsModBlocks.SHORT_GRASS : LittleThingsModBlocks.CLOVER).get();
			List<BlockPos> warm = place(feature, 0.8f, false, placed);
			// At 0.8 the patch must place something and only on grass (x > 0); at 0 it must place
			// nothing.
			assertTrue(!warm.isEmpty() && warm.stream().allMatch(pos -> pos.m_123341_() > 0), feature);
			assertEquals(List.of(), place(feature, 0f, false, placed));
		}
		// Pebbles are tested cold and must land on both stone and grass, but never on the x = 0
		// column, which has no ground.
		List<BlockPos> pebbles = place("feature_pebble_patch", 0f, false, LittleThingsModBlocks.PEBBLE.get());
		assertTrue(pebbles.stream().anyMatch(pos -> pos.m_123341_() < 0) && pebbles.stream().anyMatch(pos -> pos.m_123341_() > 0));
		assertTrue(pebbles.stream().noneMatch(pos -> pos.m_123341_() == 0));
		// Both algae features must place at least one block, and only on the wet grass side.
		for (String feature : new String[]{"feature_algae_patch", "feature_cave_algae"}) {
			List<BlockPos> algae = place(feature, 0.8f, true, LittleThingsModBlocks.ALGAE.get());
			assertTrue(!algae.isEmpty() && algae.stream().allMatch(pos -> pos.m_123341_() > 0), feature);
		}
	}
}
