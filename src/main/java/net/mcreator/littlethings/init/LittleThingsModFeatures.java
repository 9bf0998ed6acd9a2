/*
 * Declares five world-generation features under the little_things namespace, each created through
 * its class's no-argument constructor. The constructors run only once REGISTRY is attached to the
 * mod event bus and registration happens, so the RegistryObject fields must not be read with get()
 * before that point. Each id is the namespace joined to the given name, for example
 * little_things:feature_clover_patch, and data files that place these features refer to them by
 * those ids.
 */
package net.mcreator.littlethings.init;

import net.mcreator.littlethings.world.features.FeatureAlgaePatchFeature;
import net.mcreator.littlethings.world.features.FeatureCaveAlgaeFeature;
import net.mcreator.littlethings.world.features.FeatureCloverPatchFeature;
import net.mcreator.littlethings.world.features.FeaturePebblePatchFeature;
import net.mcreator.littlethings.world.features.FeatureShortGrassPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LittleThingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "little_things");
	public static final RegistryObject<Feature<?>> FEATURE_SHORT_GRASS_PATCH = REGISTRY.register("feature_short_grass_patch", FeatureShortGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> FEATURE_CLOVER_PATCH = REGISTRY.register("feature_clover_patch", FeatureCloverPatchFeature::new);
	public static final RegistryObject<Feature<?>> FEATURE_PEBBLE_PATCH = REGISTRY.register("feature_pebble_patch", FeaturePebblePatchFeature::new);
	public static final RegistryObject<Feature<?>> FEATURE_ALGAE_PATCH = REGISTRY.register("feature_algae_patch", FeatureAlgaePatchFeature::new);
	public static final RegistryObject<Feature<?>> FEATURE_CAVE_ALGAE = REGISTRY.register("feature_cave_algae", FeatureCaveAlgaeFeature::new);
}
