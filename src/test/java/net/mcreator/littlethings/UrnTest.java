/*
 * Checks the urn block. It must stand only on a block below it, it drops when that block goes, and
 * using it opens GUIUrnMenu at its position, which the screen closes on key code 256. A projectile
 * hit breaks it into loot with a sound on a server level but not on a client level. Projectile
 * hits reuse ProjectilesTest.hit.
 */
package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.littlethings.client.gui.GUIUrnScreen;
import net.mcreator.littlethings.entity.CrystalizedSnowballProjectileEntity;
import net.mcreator.littlethings.entity.DartProjectileEntity;
import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.mcreator.littlethings.init.LittleThingsModEntities;
import net.mcreator.littlethings.init.LittleThingsModItems;
import net.mcreator.littlethings.init.LittleThingsModSounds;
import net.mcreator.littlethings.world.inventory.GUIUrnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UrnTest {
	/**
	 * The negative z makes the drop position check meaningful: drops are expected at (3.5, 10.0,
	 * -1.5).
	 */
	static final BlockPos POS = new BlockPos(3, 10, -2);
	static final BlockHitResult HIT = new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false);

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/**
	 * Optionally sets the block below by its id, then places the urn's default state at POS and
	 * returns it for survival and use calls.
	 */
	static BlockState urnOn(Level level, String below) {
		if (below != null)
			level.m_7731_(POS.m_7495_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(below)).m_49966_(), 3);
		BlockState urn = LittleThingsModBlocks.URN.get().m_49966_();
		level.m_7731_(POS, urn, 3);
		return urn;
	}

	@Test
	void standsOnFloorOrHopperAndOpensItsScreen() {
		ServerLevel level = new ServerLevel();
		// With nothing below, the urn cannot survive. On a hopper it can, and removing the hopper
		// leaves air at POS.
		assertFalse(urnOn(level, null).m_60710_(level, POS));
		assertTrue(urnOn(level, "hopper").m_60710_(level, POS));
		level.m_46961_(POS.m_7495_(), false);
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertTrue(urnOn(level, "stone").m_60710_(level, POS));
		ServerPlayer player = new ServerPlayer(level);
		// Using the urn opens its menu for the server player. The menu's x, y and z must equal
		// POS, so the position has travelled through the extraData buffer.
		urnOn(level, "stone").m_60664_(level, player, InteractionHand.MAIN_HAND, HIT);
		GUIUrnMenu menu = (GUIUrnMenu) player.f_36096_;
		assertEquals(List.of(3, 10, -2), List.of(menu.x, menu.y, menu.z));
		// The screen reads the client's current player, so the local player and its container are
		// set up before key 256 is sent. Handling the key returns true and clears the container.
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = local;
		local.f_36096_ = menu;
		assertTrue(new GUIUrnScreen(menu, local.m_150109_(), Component.m_237113_("Urn")).m_7933_(256, 0, 0));
		assertNull(local.f_36096_);
	}

	@Test
	void projectileHitBreaksItIntoLootWithItsSoundOnTheServerOnly() throws Exception {
		ClientLevel client = new ClientLevel();
		// On the client level a dart hit leaves the urn in place and plays no sound.
		BlockState urn = urnOn(client, "stone");
		ProjectilesTest.hit(new DartProjectileEntity(LittleThingsModEntities.DART_PROJECTILE.get(), client), HIT);
		assertEquals(urn, client.m_8055_(POS));
		assertTrue(client.sounds.isEmpty());
		ServerLevel level = new ServerLevel();
		// One dart and one snowball each break a freshly placed urn on the server, leaving air.
		for (Projectile projectile : List.of(new DartProjectileEntity(LittleThingsModEntities.DART_PROJECTILE.get(), level),
				new CrystalizedSnowballProjectileEntity(LittleThingsModEntities.CRYSTALIZED_SNOWBALL_PROJECTILE.get(), level))) {
			urnOn(level, "stone");
			ProjectilesTest.hit(projectile, HIT);
			assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		}
		// Two breaks give two break sounds and four item entities in total, each at the expected
		// position and each one of the four listed loot items.
		assertEquals(List.of(LittleThingsModSounds.BLOCK_URN_BREAK.get(), LittleThingsModSounds.BLOCK_URN_BREAK.get()), level.sounds);
		assertEquals(4, level.entities.size());
		for (var entity : level.entities) {
			ItemEntity item = (ItemEntity) entity;
			assertEquals(List.of(3.5, 10.0, -1.5), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_()));
			assertTrue(List.of(LittleThingsModItems.CORRODED_CHIP.get(), LittleThingsModItems.DART.get(), LittleThingsModItems.FLAX.get(), LittleThingsModItems.WITHER_BONE.get())
					.contains(item.m_32055_().m_41720_()));
		}
	}
}
