// Host stand-in: a configured feature of the mod's data, placed as the host's world generation does.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration>(Feature<FC> feature, FC config) {
	/** Reads data/<namespace>/worldgen/configured_feature/<path>.json from the classpath; its type is looked up in the features registry. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static ConfiguredFeature<?> load(ResourceLocation id) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(ConfiguredFeature.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")))
				.getAsJsonObject();
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		return new ConfiguredFeature(feature, (FeatureConfiguration) feature.codec.parse(json.get("config")));
	}

	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, random, config));
	}
}
