/*
 * Boots the mod host once, then checks what registration left behind. It checks the number of
 * entries under the little_things namespace in each registry, the contents of every creative tab
 * against the order written in the tabs source file, and the item properties, menu screens and
 * colour handlers added during client setup. The tab test parses LittleThingsModTabs.java itself,
 * so its expectation changes whenever that file changes.
 */
package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.mcreator.littlethings.init.LittleThingsModItems;
import net.mcreator.littlethings.init.LittleThingsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BootTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/**
	 * Counts only ids whose namespace is little_things, so vanilla entries never change the
	 * totals.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("little_things")).count();
	}

	@Test
	void registriesHoldWhatTheInitClassesDeclare() {
		assertEquals(149, modEntries(ForgeRegistries.BLOCKS));
		// The item count is written as the block count plus 27, so a change in the number of
		// blocks has to be mirrored here.
		assertEquals(149 + 27, modEntries(ForgeRegistries.ITEMS));
		assertEquals(3, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(5, modEntries(ForgeRegistries.FEATURES));
		assertEquals(2, modEntries(ForgeRegistries.POTIONS));
		assertEquals(3, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("little_things:decay")));
	}

	@Test
	void eachTabHoldsItsEntriesOnceInSourceOrder() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/littlethings/init/LittleThingsModTabs.java"));
		// Group 1 matches a CreativeModeTabs constant and starts a new list. Group 2 matches a
		// block or item passed to m_246326_ and appends it to the most recent list. For example,
		// LittleThingsModBlocks.SHORT_GRASS becomes little_things:short_grass. The source must
		// name a tab before its first entry, because otherwise the list index would be -1.
		Matcher m = Pattern.compile("CreativeModeTabs\\.(f_\\d+_)|m_246326_\\(LittleThingsMod(?:Blocks|Items)\\.(\\w+)").matcher(source);
		List<List<String>> expected = new ArrayList<>();
		List<String> keys = new ArrayList<>();
		while (m.find())
			if (m.group(1) != null) {
				keys.add(m.group(1));
				expected.add(new ArrayList<>());
			} else
				expected.get(expected.size() - 1).add("little_things:" + m.group(2).toLowerCase());
		// Finds each recorded tab's field name by comparing identity against the public static
		// fields of CreativeModeTabs.
		for (var tab : HostLauncher.TABS.entrySet()) {
			String field = null;
			for (Field f : CreativeModeTabs.class.getFields())
				if (f.get(null) == tab.getKey())
					field = f.getName();
			// A tab with no field name, or one that the source never mentions, gets index -1 and
			// is expected to be empty, so an item placed in an extra tab fails the test.
			int i = keys.indexOf(field);
			// The field name serves as the assertion message, so a failure names the tab.
			assertEquals(i < 0 ? List.of() : expected.get(i), tab.getValue().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList(), field);
		}
	}

	@Test
	void clientSetupRegisteredPropertiesScreensAndColours() {
		assertNotNull(ItemProperties.m_117829_(LittleThingsModItems.SPOON.get(), new ResourceLocation("little_things:spoon_has_gravel")));
		assertNotNull(ItemProperties.m_117829_(LittleThingsModItems.WISDOM_MEDALLION.get(), new ResourceLocation("little_things:wisdom_medallion_xp")));
		assertNotNull(MenuScreens.SCREENS.get(LittleThingsModMenus.GUI_BACKPACK.get()));
		assertNotNull(MenuScreens.SCREENS.get(LittleThingsModMenus.GUI_URN.get()));
		// All four plants need a block colour handler, but only the first three need an item
		// colour handler; SHRUB is left out of the second list.
		for (var block : List.of(LittleThingsModBlocks.SHORT_GRASS, LittleThingsModBlocks.CLOVER, LittleThingsModBlocks.POISON_IVY, LittleThingsModBlocks.SHRUB))
			assertNotNull(RegisterColorHandlersEvent.Block.COLORS.get(block.get()));
		for (var block : List.of(LittleThingsModBlocks.SHORT_GRASS, LittleThingsModBlocks.CLOVER, LittleThingsModBlocks.POISON_IVY))
			assertNotNull(RegisterColorHandlersEvent.Item.COLORS.get(block.get().m_5456_()));
	}
}
