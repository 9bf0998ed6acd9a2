/*
 * Checks the wisdom medallion on the booted host. A freshly crafted medallion reads 0 through its
 * little_things:wisdom_medallion_xp item property and reads 395 after m_41721_(1000). Posting an
 * anvil update is cancelled only when the medallion is the left input.
 */
package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WisdomMedallionTest {
	@BeforeAll
	static void boot() throws Exception {
		// JUnit calls this once, before any test in the class, so both tests run against one
		// booted host.
		HostLauncher.boot();
	}

	@Test
	void craftedEmptyAndReadsItsXp() {
		ItemStack medallion = new ItemStack(LittleThingsModItems.WISDOM_MEDALLION.get());
		medallion.m_41720_().m_7836_(medallion, new ServerLevel(), null);
		// The returned function reads the stack each time it is called, so the same object sees
		// the later m_41721_ change.
		var xp = ItemProperties.m_117829_(medallion.m_41720_(), new ResourceLocation("little_things:wisdom_medallion_xp"));
		assertEquals(0f, xp.m_142187_(medallion, null, null, 0));
		medallion.m_41721_(1000);
		assertEquals(395f, xp.m_142187_(medallion, null, null, 0));
	}

	@Test
	void anvilRefusesTheMedallionOnTheLeft() {
		ItemStack medallion = new ItemStack(LittleThingsModItems.WISDOM_MEDALLION.get()), ingot = new ItemStack(Items.f_151052_);
		// Forge's post returns true when a handler cancels the event, so the medallion on the left
		// is refused while the swapped pair goes through.
		assertTrue(MinecraftForge.EVENT_BUS.post(new AnvilUpdateEvent(medallion, ingot)));
		assertFalse(MinecraftForge.EVENT_BUS.post(new AnvilUpdateEvent(ingot, medallion)));
	}
}
