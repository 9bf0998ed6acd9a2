// Host stand-in.
package net.minecraft.core.particles;

import net.minecraft.world.item.ItemStack;

public record ItemParticleOption(ParticleType<ItemParticleOption> m_6012_, ItemStack itemStack) implements ParticleOptions {
}
