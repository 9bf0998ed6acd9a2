/*
 * Entry point for the mod with id little_things. The constructor gets the mod event bus from
 * FMLJavaModLoadingContext and hands it to eight REGISTRY holders, from sounds through menus.
 * Attaching them here lets each holder take part in that bus's registration events.
 */
package net.mcreator.littlethings;

import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.mcreator.littlethings.init.LittleThingsModEntities;
import net.mcreator.littlethings.init.LittleThingsModFeatures;
import net.mcreator.littlethings.init.LittleThingsModItems;
import net.mcreator.littlethings.init.LittleThingsModMenus;
import net.mcreator.littlethings.init.LittleThingsModPotions;
import net.mcreator.littlethings.init.LittleThingsModSounds;
import net.mcreator.littlethings.init.LittleThingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("little_things")
public class LittleThingsMod {
	public static final String MODID = "little_things";

	public LittleThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LittleThingsModSounds.REGISTRY.register(bus);
		LittleThingsModBlocks.REGISTRY.register(bus);
		LittleThingsModItems.REGISTRY.register(bus);
		LittleThingsModEntities.REGISTRY.register(bus);
		LittleThingsModTabs.REGISTRY.register(bus);
		LittleThingsModFeatures.REGISTRY.register(bus);
		LittleThingsModPotions.REGISTRY.register(bus);
		LittleThingsModMenus.REGISTRY.register(bus);
	}
}
