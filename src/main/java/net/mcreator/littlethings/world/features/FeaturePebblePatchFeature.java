/*
 * A random patch feature built with RandomPatchConfiguration.f_191298_ that keeps the superclass
 * placement unchanged.
 */
package net.mcreator.littlethings.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeaturePebblePatchFeature extends RandomPatchFeature {
	public FeaturePebblePatchFeature() {
		super(RandomPatchConfiguration.f_191298_);
	}
}
