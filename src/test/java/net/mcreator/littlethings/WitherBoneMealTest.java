/*
 * Drives the wither bone meal's right-click handling through the Forge event bus on a stub level.
 * A click on dirt should replace the clicked dirt, dirt two blocks east, grass, a sapling, a coral
 * block and the block above with other blocks. That click should also leave one sound and eight
 * particles, set the player's f_20911_ and use one item. A click on stone should change nothing
 * and use nothing.
 */
package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitherBoneMealTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test gets its own level and a
	 * fresh stack of three.
	 */
	final ServerLevel level = new ServerLevel();
	final ItemStack meal = new ItemStack(LittleThingsModItems.WITHER_BONE_MEAL.get(), 3);

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	void place(int x, int y, int z, String id) {
		level.m_7731_(new BlockPos(x, y, z), block(id).m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * The player holds the shared meal stack itself, so anything the handler consumes shows up in
	 * meal's count.
	 */
	ServerPlayer clickWithMeal(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, meal);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		return player;
	}

	@Test
	void withersAroundClickedDirt() {
		place(0, 0, 0, "dirt");
		place(2, 0, 0, "dirt");
		place(3, 0, 0, "dirt");
		place(0, 0, 1, "grass");
		place(0, 0, -1, "oak_sapling");
		place(-1, 0, 0, "tube_coral_block");
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50552_.m_49966_().m_61124_(BlockStateProperties.f_61362_, true), 3);
		ServerPlayer player = clickWithMeal(new BlockPos(0, 0, 0));
		assertEquals(Blocks.f_50546_, at(0, 0, 0));
		assertEquals(Blocks.f_50546_, at(2, 0, 0));
		// (3,0,0) keeps f_50493_, the block the second test gets from placed dirt, so the change
		// reaches two blocks east but not three.
		assertEquals(Blocks.f_50493_, at(3, 0, 0));
		assertEquals(Blocks.f_50016_, at(0, 0, 1));
		assertEquals(Blocks.f_50036_, at(0, 0, -1));
		assertEquals(Blocks.f_50579_, at(-1, 0, 0));
		// The replacement state keeps the f_61362_ value that was set on the original block above
		// the click.
		assertEquals(Blocks.f_50547_.m_49966_().m_61124_(BlockStateProperties.f_61362_, true), level.m_8055_(new BlockPos(0, 1, 0)));
		assertEquals(1, level.sounds.size());
		assertEquals(8, level.particles.size());
		assertTrue(player.f_20911_);
		assertEquals(2, meal.m_41613_());
	}

	@Test
	void clickOnUntaggedBlockChangesNothing() {
		place(0, 0, 0, "stone");
		place(1, 0, 0, "dirt");
		clickWithMeal(new BlockPos(0, 0, 0));
		// The dirt next to the stone is left alone too, so whether anything happens depends on the
		// clicked block, not on its neighbours.
		assertEquals(block("stone"), at(0, 0, 0));
		assertEquals(Blocks.f_50493_, at(1, 0, 0));
		assertEquals(3, meal.m_41613_());
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}
}
