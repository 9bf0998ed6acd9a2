/*
 * Registers the sound events used by the urn and the spike trap.
 */
package net.mcreator.littlethings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "little_things");
	/**
	 * Registry name and the event's location are the same string, so each sound is known by one
	 * id, such as little_things:block.urn.break, which sound definitions and playback both use.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_URN_BREAK = REGISTRY.register("block.urn.break", () -> SoundEvent.m_262824_(new ResourceLocation("little_things", "block.urn.break")));
	public static final RegistryObject<SoundEvent> BLOCK_SPIKETRAP_THRUST = REGISTRY.register("block.spiketrap.thrust", () -> SoundEvent.m_262824_(new ResourceLocation("little_things", "block.spiketrap.thrust")));
	public static final RegistryObject<SoundEvent> BLOCK_SPIKETRAP_RETRACT = REGISTRY.register("block.spiketrap.retract", () -> SoundEvent.m_262824_(new ResourceLocation("little_things", "block.spiketrap.retract")));
}
