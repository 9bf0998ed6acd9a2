// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19619_ = new MobEffect();
}
