/*
 * Registers two potions, each carrying a single effect instance.
 */
package net.mcreator.littlethings.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "little_things");
	/**
	 * Duration 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
	 * first level; the boolean flags are ambient false and visible true.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, true)));
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 0, false, true)));
}
