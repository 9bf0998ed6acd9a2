// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.UnaryOperator;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** How many tries, how far out and up, and the inline placed feature: a simple block's state, placed where its block predicate filters hold. */
public record RandomPatchConfiguration(int f_191299_, int f_191300_, int f_191301_, BlockState state, BiPredicate<WorldGenLevel, BlockPos> filter) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_191298_ = input -> {
		JsonObject config = input.getAsJsonObject(), placed = config.getAsJsonObject("feature");
		BiPredicate<WorldGenLevel, BlockPos> filter = (level, pos) -> true;
		// Every placement modifier is read as a block predicate filter, while Minecraft also has
		// others, such as count and rarity, that this does not read.
		for (JsonElement placement : placed.getAsJsonArray("placement"))
			filter = filter.and(predicate(placement.getAsJsonObject().getAsJsonObject("predicate")));
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				state(placed.getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state")), filter);
	};

	/** Only the forms the mod's data uses: matching blocks and a sturdy face, each with an offset, and all of. */
	static BiPredicate<WorldGenLevel, BlockPos> predicate(JsonObject json) {
		JsonArray o = json.has("offset") ? json.getAsJsonArray("offset") : null;
		UnaryOperator<BlockPos> at = pos -> o == null ? pos : new BlockPos(pos.m_123341_() + o.get(0).getAsInt(), pos.m_123342_() + o.get(1).getAsInt(), pos.m_123343_() + o.get(2).getAsInt());
		switch (json.get("type").getAsString()) {
		case "minecraft:all_of":
			BiPredicate<WorldGenLevel, BlockPos> all = (level, pos) -> true;
			for (JsonElement each : json.getAsJsonArray("predicates"))
				all = all.and(predicate(each.getAsJsonObject()));
			return all;
		case "minecraft:matching_blocks":
			JsonElement ids = json.get("blocks");
			// Takes one id or a list of ids, while Minecraft also accepts a block tag here, which
			// this does not resolve.
			List<Block> blocks = (ids.isJsonArray() ? ids.getAsJsonArray().asList() : List.of(ids)).stream().map(id -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString()))).toList();
			return (level, pos) -> blocks.contains(level.m_8055_(at.apply(pos)).m_60734_());
		case "minecraft:has_sturdy_face":
			Direction face = Direction.valueOf(json.get("direction").getAsString().toUpperCase());
			return (level, pos) -> level.m_8055_(at.apply(pos)).m_60783_(level, at.apply(pos), face);
		default:
			throw new IllegalArgumentException("Unknown block predicate " + json.get("type"));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static BlockState state(JsonObject json) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get("Name").getAsString()));
		BlockState state = block.m_49966_();
		if (json.has("Properties"))
			for (var entry : json.getAsJsonObject("Properties").entrySet()) {
				Property property = block.m_49965_().m_61081_(entry.getKey());
				for (Object value : property.m_6908_())
					if (value.toString().equals(entry.getValue().getAsString()))
						state = state.m_61124_(property, (Comparable) value);
			}
		return state;
	}
}
