// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(), f_123762_ = new SimpleParticleType();
	public static final ParticleType<ItemParticleOption> f_123752_ = new ParticleType<>();
}
