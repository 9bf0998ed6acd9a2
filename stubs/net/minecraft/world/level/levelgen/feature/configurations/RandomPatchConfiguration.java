// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** How many tries, how far out and up, and the state to place. */
public record RandomPatchConfiguration(int f_191299_, int f_191300_, int f_191301_, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_191298_ = new Codec<>() {
	};
}
