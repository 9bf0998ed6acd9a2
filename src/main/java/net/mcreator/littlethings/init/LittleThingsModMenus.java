/*
 * Registers the backpack and urn menu types, each created through IForgeMenuType so the client
 * receives extra opening data in a buffer.
 */
package net.mcreator.littlethings.init;

import net.mcreator.littlethings.world.inventory.GUIBackpackMenu;
import net.mcreator.littlethings.world.inventory.GUIUrnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "little_things");
	/**
	 * IForgeMenuType.create needs a constructor taking a window id, the player inventory and that
	 * buffer, so each menu's constructor must keep that signature.
	 */
	public static final RegistryObject<MenuType<GUIBackpackMenu>> GUI_BACKPACK = REGISTRY.register("gui_backpack", () -> IForgeMenuType.create(GUIBackpackMenu::new));
	public static final RegistryObject<MenuType<GUIUrnMenu>> GUI_URN = REGISTRY.register("gui_urn", () -> IForgeMenuType.create(GUIUrnMenu::new));
}
