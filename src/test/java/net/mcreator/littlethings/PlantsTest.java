/*
 * Checks the mod's plant blocks in throwaway levels. It covers survival of algae, thornvine and
 * flax depending on what is at, below and above the spot; blocks dropping when their support goes;
 * poison ivy's effect; firebloom's breaking and contact behaviour; and how far flax seeds grow
 * with bone meal. Every check builds its own level, so no state carries over between cases.
 */
package net.mcreator.littlethings;

import static net.mcreator.littlethings.init.LittleThingsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantsTest {
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/**
	 * The state being tested is separate from the block at P, so "at" can stand for water or air
	 * around the plant. The checks order is at, then below, then above.
	 */
	static boolean survives(BlockState state, Block at, Block below, BlockState above) {
		Level level = new ServerLevel();
		level.m_7731_(P, at.m_49966_(), 3);
		level.m_7731_(P.m_7495_(), below.m_49966_(), 3);
		level.m_7731_(P.m_7494_(), above, 3);
		return state.m_60710_(level, P);
	}

	@Test
	void survival() {
		Block air = Blocks.f_50016_, stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone"));
		BlockState algae = ALGAE.get().m_49966_(), wet = algae.m_61124_(BlockStateProperties.f_61362_, true), vine = THORNVINE.get().m_49966_(), flax = FLAX_SEEDS.get().m_49966_(), none = air.m_49966_();
		// Dry algae needs water at its own spot, while the wet state survives in air as long as
		// something is below it.
		assertTrue(survives(algae, Blocks.f_49990_, stone, none));
		assertTrue(survives(wet, air, stone, none));
		assertFalse(survives(algae, air, stone, none));
		assertFalse(survives(wet, air, air, none));
		// Thornvine needs stone or another thornvine above it; stone below alone does not hold it.
		assertTrue(survives(vine, air, air, stone.m_49966_()));
		assertTrue(survives(vine, air, air, vine));
		assertFalse(survives(vine, air, stone, none));
		// Flax needs f_50093_ below it; f_50493_, used as plain ground elsewhere, does not hold
		// it.
		assertTrue(survives(flax, air, Blocks.f_50093_, none));
		assertFalse(survives(flax, air, Blocks.f_50493_, none));
	}

	@Test
	void algaeTakesTheWaterAndBlocksGoWithTheirSupport() {
		BlockState stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone")).m_49966_(), air = Blocks.f_50016_.m_49966_();
		Level level = new ServerLevel();
		level.m_7731_(P.m_7495_(), stone, 3);
		level.m_7731_(P, Blocks.f_49990_.m_49966_(), 3);
		// The state is taken from placement into water, and the level's fluid at P must still be
		// water afterwards.
		BlockState algae = ALGAE.get().m_5573_(new BlockPlaceContext(new Player(level), InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.m_82512_(P), Direction.UP, P, false)));
		level.m_7731_(P, algae, 3);
		assertEquals(Fluids.f_76193_, level.m_6425_(P).m_76152_());
		// Removing the stone makes the algae turn to air right away, as seen by the very next
		// read.
		level.m_7731_(P.m_7495_(), air, 3);
		assertEquals(air, level.m_8055_(P));
		level.m_7731_(P, stone, 3);
		// Builds three thornvines hanging from stone at P, from y 63 down to y 61, with a stone
		// beside the middle one that must not hold them up.
		for (int y = 63; y > 60; y--)
			level.m_7731_(new BlockPos(0, y, 0), THORNVINE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 62, 0), stone, 3);
		assertEquals(THORNVINE.get(), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		// Clearing P brings down the whole vine column, and the level's map must end up holding
		// only the side stone.
		level.m_7731_(P, air, 3);
		assertEquals(stone, level.m_8055_(new BlockPos(1, 62, 0)));
		assertEquals(1, level.blocks.size());
	}

	@Test
	void poisonIvy() {
		BlockState ivy = POISON_IVY.get().m_49966_();
		// The same ivy contact is made on a server level and on a client level. Only the server
		// entity gets the effect, for 100 ticks. The item entity's contact must pass without an
		// exception.
		Level server = new ServerLevel(), client = new ClientLevel();
		LivingEntity a = new LivingEntity(null, server), b = new LivingEntity(null, client);
		ivy.m_60682_(server, P, a);
		ivy.m_60682_(client, P, b);
		ivy.m_60682_(server, P, new ItemEntity(server, 0, 64, 0, ItemStack.f_41583_));
		assertEquals(100, a.m_21124_(MobEffects.f_19614_).m_19557_());
		assertNull(b.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void firebloom() {
		BlockState bloom = FIREBLOOM.get().m_49966_();
		// Runs once without shears and once with them. Without shears, breaking the bloom gives 32
		// particles and sets the nearby entity's m_20094_ to 100; with shears, it gives neither.
		for (int shears = 0; shears < 2; shears++) {
			Level level = new ServerLevel();
			LivingEntity near = new LivingEntity(null, level);
			near.m_6034_(1, 64, 1);
			level.m_7967_(near);
			Player player = new Player(level);
			if (shears > 0)
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new ShearsItem(new Item.Properties())));
			bloom.onDestroyedByPlayer(level, P, player, true, null);
			assertEquals(32 - 32 * shears, level.particles.size());
			assertEquals(100 - 100 * shears, near.m_20094_());
		}
		// Contact alone, with no breaking, must also give the entity 100.
		LivingEntity e = new LivingEntity(null, new ServerLevel());
		bloom.m_60682_(e.m_9236_(), P, e);
		assertEquals(100, e.m_20094_());
	}

	/**
	 * Returns the crop age after one bone meal applied at the given age, or -1 when applyBonemeal
	 * reports that it did nothing.
	 */
	static int bonemeal(int age) {
		Level level = new ServerLevel();
		level.m_7731_(P, FLAX_SEEDS.get().m_49966_().m_61124_(CropBlock.f_52244_, age), 3);
		return BoneMealItem.applyBonemeal(new ItemStack(Items.f_151052_), level, P, null) ? level.m_8055_(P).m_61143_(CropBlock.f_52244_) : -1;
	}

	@Test
	void flaxBonemeal() {
		// Nine trials from age 0 must each end between 2 and 5, so the random gain stays within
		// that range. From 6 the age stops at 7, and at 7 bone meal is refused.
		for (int i = 0, age; i < 9; i++)
			assertTrue((age = bonemeal(0)) >= 2 && age <= 5);
		assertEquals(7, bonemeal(6));
		assertEquals(-1, bonemeal(7));
	}
}
