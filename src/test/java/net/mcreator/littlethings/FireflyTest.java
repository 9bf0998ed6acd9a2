/*
 * Checks three things about the firefly: the natural spawn rule at different times and heights,
 * what the spawn egg places, and whether the model's model, animation and texture resources are on
 * the classpath. The level is static, so the block and firefly added by one test stay in place for
 * later tests.
 */
package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import com.google.gson.JsonParser;
import net.mcreator.littlethings.entity.FireflyEntity;
import net.mcreator.littlethings.entity.model.FireflyModel;
import net.mcreator.littlethings.init.LittleThingsModEntities;
import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireflyTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/**
	 * Sets the level time first, because the spawn rule reads it, then asks the registered spawn
	 * placement for the firefly at (0, y, 0), using the level's own random source.
	 */
	static boolean spawns(long time, int y) {
		level.m_8615_(time);
		return SpawnPlacements.m_217074_(LittleThingsModEntities.FIREFLY.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.f_46441_);
	}

	@Test
	void spawnsOnlyAtNightAboveTheHeightmap() {
		// With ground at y 63, time 18000 allows spawning at y 65 but not at y 64. Time 6000
		// refuses even y 65.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(spawns(18000, 65));
		assertFalse(spawns(18000, 64));
		assertFalse(spawns(6000, 65));
	}

	@Test
	void spawnEggAddsAFireflyWithItsTexture() {
		// Uses the egg on the top face of the block at y 63; the new firefly is expected first in
		// the level's entity list, standing at y 64.
		LittleThingsModItems.FIREFLY_SPAWN_EGG.get().m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
		FireflyEntity firefly = (FireflyEntity) level.entities.get(0);
		assertEquals(64, firefly.m_20186_());
		assertEquals("little_things:textures/entities/firefly.png", new FireflyModel().getTextureResource(firefly).toString());
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(LittleThingsModEntities.FIREFLY.get()));
	}

	@Test
	void modelResourcesAreShippedAndTheJsonParses() throws Exception {
		// Builds a firefly only to pass to the model's resource getters.
		FireflyEntity firefly = LittleThingsModEntities.FIREFLY.get().m_20615_(level);
		FireflyModel model = new FireflyModel();
		for (ResourceLocation id : List.of(model.getModelResource(firefly), model.getAnimationResource(firefly), model.getTextureResource(firefly)))
			try (InputStream in = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/" + id.m_135815_())) {
				assertNotNull(in, id.toString());
				if (id.m_135815_().endsWith(".json"))
					assertTrue(JsonParser.parseString(new String(in.readAllBytes())).isJsonObject());
			}
	}
}
