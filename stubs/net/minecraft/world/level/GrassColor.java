// Host stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/** Greener where warm and wet, browner where cold or dry. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		return (int) (0x80 - 0x40 * d) << 16 | (int) (0x90 + 0x40 * t) << 8 | 0x30;
	}
}
