/*
 * During client setup, pairs each of the mod's menu types with the constructor of the screen that
 * displays it.
 */
package net.mcreator.littlethings.init;

import net.mcreator.littlethings.client.gui.GUIBackpackScreen;
import net.mcreator.littlethings.client.gui.GUIUrnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, instead of
		// running them on a loading worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LittleThingsModMenus.GUI_BACKPACK.get(), GUIBackpackScreen::new);
			// GUIUrnScreen::new matches the (menu, inventory, title) constructor shown in
			// GUIUrnScreen.
			MenuScreens.m_96206_(LittleThingsModMenus.GUI_URN.get(), GUIUrnScreen::new);
		});
	}
}
