// Host stand-in.
package net.minecraft.resources;

/**
 * Holds only a location and no registry name, so equal locations from different registries compare
 * equal, unlike the game.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
