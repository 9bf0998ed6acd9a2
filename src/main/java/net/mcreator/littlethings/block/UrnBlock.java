/*
 * Container-style block: using it opens a GUIUrnMenu screen for a server player at its position,
 * m_7898_ and projectile hits are delegated to mod procedures, and m_7417_ swaps it for the
 * Blocks.f_50016_ state once blockstate.m_60710_ is false. Sounds combine a mod break sound with
 * registry-looked-up pot sounds.
 */
package net.mcreator.littlethings.block;

import io.netty.buffer.Unpooled;
import net.mcreator.littlethings.init.LittleThingsModSounds;
import net.mcreator.littlethings.procedures.CondRequiresFloorOrHopperProcedure;
import net.mcreator.littlethings.procedures.ProcUrnProjectileHitProcedure;
import net.mcreator.littlethings.world.inventory.GUIUrnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class UrnBlock extends Block {
	public UrnBlock() {
		// ForgeSoundType takes volume and pitch 1.0f, the mod break sound, then step, place, hit
		// and fall events looked up by name in ForgeRegistries.SOUND_EVENTS only when each
		// supplier runs; names without a namespace resolve under minecraft.
		super(Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, LittleThingsModSounds.BLOCK_URN_BREAK, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.fall")))).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For any LevelAccessor the answer comes only from CondRequiresFloorOrHopperProcedure with
		// pos's components; other readers fall back to the superclass.
		if (worldIn instanceof LevelAccessor world)
			return CondRequiresFloorOrHopperProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method reports SUCCESS on client and server
		// alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; passing pos to NetworkHooks.openScreen also sends
		// that position to the client as extra data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Urn");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, written by m_130064_,
					// matching what the client reads, so GUIUrnMenu is built from the same data on
					// both sides.
					return new GUIUrnMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the world and the hit block's coordinates reach the procedure; the projectile and
		// blockstate go unused and the superclass is not called.
		ProcUrnProjectileHitProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A false blockstate.m_60710_ turns the urn into the Blocks.f_50016_ state; otherwise the
		// superclass state is kept.
		return !blockstate.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}
}
