/*
 * Checks the spoon by posting right-click events on the Forge event bus and reading its state
 * through the spoon_has_gravel item property. It checks that only a main-hand click scoops gravel,
 * that a full spoon scoops no more, and that finishing use empties it. Each test instance gets its
 * own level.
 */
package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpoonTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/**
	 * Reads the property registered during client setup, with null level and entity and seed 0. In
	 * these tests it gives 0 for an empty spoon and 1 for a full one.
	 */
	static float hasGravel(ItemStack spoon) {
		return ItemProperties.m_117829_(LittleThingsModItems.SPOON.get(), new ResourceLocation("little_things:spoon_has_gravel")).m_142187_(spoon, null, null, 0);
	}

	Player holding(ItemStack spoon) {
		Player player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, spoon);
		return player;
	}

	/**
	 * Posts one event per listed hand, in order; InteractionHand.values() gives MAIN_HAND, then
	 * OFF_HAND.
	 */
	static void rightClick(Player player, BlockPos pos, InteractionHand... hands) {
		for (InteractionHand hand : hands)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	@Test
	void scoopsOneGravelWithTheMainHand() {
		BlockPos gravel = new BlockPos(0, 0, 0), second = new BlockPos(1, 0, 0), dirt = new BlockPos(2, 0, 0);
		level.m_7731_(gravel, Blocks.f_49994_.m_49966_(), 3);
		level.m_7731_(second, Blocks.f_49994_.m_49966_(), 3);
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		ItemStack spoon = new ItemStack(LittleThingsModItems.SPOON.get());
		Player player = holding(spoon);
		// An off-hand click on gravel and clicks with both hands on dirt change nothing, and the
		// spoon stays empty.
		rightClick(player, gravel, InteractionHand.OFF_HAND);
		rightClick(player, dirt, InteractionHand.values());
		assertEquals(Blocks.f_49994_, level.m_8055_(gravel).m_60734_());
		assertEquals(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
		assertEquals(0f, hasGravel(spoon));
		// A main-hand click on gravel leaves air and fills the spoon. A full spoon then leaves the
		// second gravel block alone, even with both hands clicking.
		rightClick(player, gravel, InteractionHand.values());
		assertEquals(Blocks.f_50016_, level.m_8055_(gravel).m_60734_());
		assertEquals(1f, hasGravel(spoon));
		rightClick(player, second, InteractionHand.values());
		assertEquals(Blocks.f_49994_, level.m_8055_(second).m_60734_());
	}

	@Test
	void finishingUseEmptiesTheSpoon() {
		ItemStack eaten = new ItemStack(LittleThingsModItems.SPOON.get());
		// Makes the spoon full directly through its "hasGravel" tag.
		eaten.m_41784_().m_128379_("hasGravel", true);
		ItemStack fresh = eaten.m_41720_().m_5922_(eaten, level, holding(eaten));
		assertNotSame(eaten, fresh);
		assertEquals(LittleThingsModItems.SPOON.get(), fresh.m_41720_());
		assertEquals(0f, hasGravel(fresh));
		ItemStack kept = new ItemStack(LittleThingsModItems.SPOON.get());
		kept.m_41784_().m_128379_("hasGravel", true);
		Player creative = holding(kept);
		creative.m_150110_().f_35937_ = true;
		assertSame(kept, kept.m_41720_().m_5922_(kept, level, creative));
		assertEquals(0f, hasGravel(kept));
	}
}
