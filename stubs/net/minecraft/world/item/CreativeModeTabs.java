// Host stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256725_ = key("colored_blocks"), f_256776_ = key("natural_blocks"),
			f_256791_ = key("functional_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"),
			f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	/**
	 * Lists nine tabs; the game also has redstone, hotbar, search, operator and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256725_, f_256776_, f_256791_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
