// Host stand-in.
package net.minecraft.world.level.biome;

/**
 * Keeps only a temperature; the game's Biome also holds downfall, effects and spawn settings.
 */
public class Biome {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float m_47554_() {
		return temperature;
	}
}
