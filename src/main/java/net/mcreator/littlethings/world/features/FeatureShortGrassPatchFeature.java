/*
 * A random patch feature that first passes the origin's block coordinates to
 * CondIsNotSnowyProcedure. When that check returns false, it places nothing and returns false.
 * Otherwise the placement is left entirely to RandomPatchFeature.
 */
package net.mcreator.littlethings.world.features;

import net.mcreator.littlethings.procedures.CondIsNotSnowyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureShortGrassPatchFeature extends RandomPatchFeature {
	public FeatureShortGrassPatchFeature() {
		super(RandomPatchConfiguration.f_191298_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Nothing is placed where snow falls.
		BlockPos origin = context.m_159777_();
		if (!CondIsNotSnowyProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		return super.m_142674_(context);
	}
}
