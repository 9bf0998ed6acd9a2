/*
 * Checks the crystalized snowball and the blowgun dart. use gives a new player a held stack and a
 * stored stack and then uses the held item. hit calls a projectile's hit handler through
 * reflection. The tests check spawned entities, used-up counts, particles, effects, and what the
 * dart renderer asks to draw. UrnTest calls hit as well.
 */
package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.littlethings.entity.DartProjectileEntity;

import net.mcreator.littlethings.init.LittleThingsModEntities;
import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/**
	 * The stored stack goes to index 5 of the inventory's f_35974_ list, not the hand, so the
	 * blowgun has to find its ammo in the inventory.
	 */
	static Player use(ServerLevel level, ItemStack held, ItemStack stored) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_150109_().f_35974_.set(5, stored);
		held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * The method is looked up on Projectile and made accessible. invoke still runs the subclass's
	 * override, and anything the handler throws arrives wrapped in InvocationTargetException.
	 */
	static void hit(Projectile projectile, HitResult result) throws Exception {
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}

	@Test
	void snowballIsThrownAndBurstsOnABlock() throws Exception {
		ServerLevel level = new ServerLevel();
		ItemStack snowballs = new ItemStack(LittleThingsModItems.CRYSTALIZED_SNOWBALL.get(), 2);
		Player player = use(level, snowballs, ItemStack.f_41583_);
		Projectile ball = (Projectile) level.entities.get(0);
		// Throwing one of two snowballs leaves 1. The projectile's owner must be the thrower, and
		// one of its velocity components must be non-zero.
		assertEquals(1, snowballs.m_41613_());
		assertSame(player, ball.m_19749_());
		assertNotEquals(0, ball.m_20184_().f_82481_);
		hit(ball, new BlockHitResult(ball.m_20182_(), Direction.UP, new BlockPos(0, 0, 0), false));
		// A block hit gives 8 particles, the eighth carrying the snowball item, and removes the
		// ball from the level.
		assertEquals(8, level.particles.size());
		assertEquals(snowballs.m_41720_(), ((ItemParticleOption) level.particles.get(7)).itemStack().m_41720_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void blowgunShootsDartsThatPoisonLivingTargets() throws Exception {
		ServerLevel level = new ServerLevel();
		// A blowgun with no darts spawns nothing. With 3 darts stored, one shot leaves 2.
		use(level, new ItemStack(LittleThingsModItems.BLOWGUN.get()), ItemStack.f_41583_);
		assertTrue(level.entities.isEmpty());
		ItemStack darts = new ItemStack(LittleThingsModItems.DART.get(), 3);
		Player player = use(level, new ItemStack(LittleThingsModItems.BLOWGUN.get()), darts);
		Projectile dart = (Projectile) level.entities.get(0);
		assertEquals(2, darts.m_41613_());
		assertSame(player, dart.m_19749_());
		LivingEntity target = LittleThingsModEntities.FIREFLY.get().m_20615_(level);
		// A living target gets a 100-tick effect. A hit on an item entity only has to complete
		// without error.
		hit(dart, new EntityHitResult(target));
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		hit(dart, new EntityHitResult(new ItemEntity(level, 0, 0, 0, darts)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void dartRendererDrawsItsModelWithItsTexture() {
		// Gets the registered renderer provider, builds a renderer from the registered layers, and
		// renders once. The buffer lambda records each render type requested and returns null, and
		// exactly one request is expected, for the dart texture.
		var provider = (EntityRendererProvider<DartProjectileEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(LittleThingsModEntities.DART_PROJECTILE.get());
		List<RenderType> asked = new ArrayList<>();
		provider.m_174009_(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS))
				.m_7392_(new DartProjectileEntity(LittleThingsModEntities.DART_PROJECTILE.get(), new ServerLevel()), 0, 0, new PoseStack(), type -> {
					asked.add(type);
					return null;
				}, 15728880);
		assertEquals(List.of(RenderType.m_110446_(new ResourceLocation("little_things:textures/entities/dart.png"))), asked);
		assertNotNull(getClass().getResource("/assets/little_things/textures/entities/dart.png"));
	}
}
