/*
 * Reacts to a player right-clicking a block while holding one of two mod items. With the spoon, it
 * marks the held stack's tag with hasGravel and destroys the clicked block, but only when the
 * block is one fixed block and the flag is not yet set. With wither bone meal, it first tests the
 * clicked block against the forge wither-conversion tags and the corals tag. If any of them
 * matches, it sweeps a 7×7×7 cube of offsets and rewrites tagged blocks inside a randomly jittered
 * radius. It then plays a sound, spawns particles, swings the arm and uses up one item unless the
 * player's abilities flag is set. The event handler passes the event's level, block coordinates,
 * current block state and entity into the shared execute path.
 */
package net.mcreator.littlethings.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered with the Forge event bus so the static handler below is found without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class ProcPlayerRightClickBlockProcedure {
	
	/**
	 * Runs for each right-click on a block that Forge posts for a player.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge posts this event once per hand, so the method returns early unless the event's
		// hand matches the hand the entity reports. This keeps the effect to at most one run per
		// click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position is split into its three integer coordinates, which widen to doubles.
		// The execute path later rebuilds positions from them, adding offsets during the sweep.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object. It forwards null as the event and
	 * otherwise behaves the same as the handler path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Without an entity there is no held item to inspect, so nothing happens.
		if (entity == null)
			return;
		// Set when the clicked block matches any of the four tags checked below. Only then does
		// the area conversion and item use take place.
		boolean success = false;
		// X, Y and Z hold the current offsets of the sweep. They are reset to -3 at the start of
		// each loop level.
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Placeholder only: every use reads a fresh state from the world inside the sweep before
		// testing it.
		BlockState state = Blocks.f_50016_.m_49966_();
		// Non-living entities fall back to a fixed stack instead of a held item, so the item
		// comparisons still have something to test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == LittleThingsModItems.SPOON.get()) {
			// Both conditions are needed. A spoon whose tag already has hasGravel set skips this
			// branch, and the block test uses the state captured when the event fired, not a fresh
			// read.
			if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasGravel") && blockstate.m_60734_() == Blocks.f_49994_) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasGravel", true);
				// The flag is written before the block is destroyed. This method never clears the
				// flag, so each spoon stack takes this branch at most once.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == LittleThingsModItems.WITHER_BONE_MEAL.get()) {
			// Each tag check re-reads the world rather than using the captured blockstate. A block
			// replaced by an earlier check is therefore tested again, in its new form, by the
			// checks after it.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:wither_conversion_dirt")))) {
				success = true;
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50546_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:wither_conversion_foliage")))) {
				success = true;
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:wither_conversion_saplings")))) {
				success = true;
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50036_.m_49966_(), 3);
			}
			// Corals only set success here. Their replacement happens in the sweep below, which
			// always includes the clicked block itself.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:corals")))) {
				success = true;
			}
			if (success) {
				// convert blocks in a rough sphere (radius up to 3) around the clicked block
				X = -3;
				// Offsets run from -3 to 3 on each axis, so the sweep visits 7 × 7 × 7 = 343
				// positions.
				for (int index0 = 0; index0 < 7; index0++) {
					Y = -3;
					for (int index1 = 0; index1 < 7; index1++) {
						Z = -3;
						for (int index2 = 0; index2 < 7; index2++) {
							// Math.random() is drawn fresh for each position, so the cutoff lies
							// in (2, 3]. The centre (distance 0) and offsets such as (2,0,0)
							// (distance 2) are always converted. (2,2,0), at distance about 2.83,
							// is converted only when the random draw is below about 0.17. (3,0,0),
							// at distance 3, never passes the strict test.
							if (Math.sqrt(Math.pow(X, 2) + Math.pow(Y, 2) + Math.pow(Z, 2)) < 3 - Math.random()) {
								// The state is read once per position. Every tag test below uses
								// this original state even after an earlier branch has already
								// overwritten the block.
								state = world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z));
								if (state.m_204336_(BlockTags.create(new ResourceLocation("forge:wither_conversion_dirt")))) {
									world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), Blocks.f_50546_.m_49966_(), 3);
								}
								if (state.m_204336_(BlockTags.create(new ResourceLocation("forge:wither_conversion_foliage")))) {
									world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), Blocks.f_50016_.m_49966_(), 3);
								}
								if (state.m_204336_(BlockTags.create(new ResourceLocation("forge:wither_conversion_saplings")))) {
									world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), Blocks.f_50036_.m_49966_(), 3);
								}
								if (state.m_204336_(BlockTags.create(new ResourceLocation("forge:corals")))) {
									// Inside the coral tag, each listed block maps to one fixed
									// replacement. Coral-tagged blocks that are not listed are
									// left unchanged.
									if (state.m_60734_() == Blocks.f_50584_) {
										world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), Blocks.f_50579_.m_49966_(), 3);
									}
									if (state.m_60734_() == Blocks.f_50585_) {
										world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), Blocks.f_50580_.m_49966_(), 3);
									}
									if (state.m_60734_() == Blocks.f_50586_) {
										world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), Blocks.f_50581_.m_49966_(), 3);
									}
									if (state.m_60734_() == Blocks.f_50587_) {
										world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), Blocks.f_50582_.m_49966_(), 3);
									}
									if (state.m_60734_() == Blocks.f_50588_) {
										world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), Blocks.f_50583_.m_49966_(), 3);
									}
									if (state.m_60734_() == Blocks.f_50588_) {
										world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), Blocks.f_50583_.m_49966_(), 3);
									}
									// the following replacements carry over every matching property of the old state
									if (state.m_60734_() == Blocks.f_50594_) {
										{
											// Each property-preserving branch repeats the same
											// steps: start from the target block's default state,
											// then copy values over from the state currently in
											// the world.
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50589_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												// Properties are matched by name on the new block's
												// definition. A name the new block lacks gives null
												// and is skipped.
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														// The cast lets the old property's value be applied
														// to a property of the new block. If the value is
														// not valid for that property the exception is
														// swallowed, and the default value stays.
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Written with flag 3, the same flag as every other
											// block write in this method.
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50595_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50590_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50596_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50591_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50597_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50592_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50598_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50593_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// The remaining branches use the same copy steps, each mapping
									// one source block to its own fixed target block.
									if (state.m_60734_() == Blocks.f_50552_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50547_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50553_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50548_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50554_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50549_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50555_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50550_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50556_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50551_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50562_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50557_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50563_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50558_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50564_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50559_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50565_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50560_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									if (state.m_60734_() == Blocks.f_50566_) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
											BlockState _bs = Blocks.f_50561_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
							// Z advances after each inner step even when the distance test failed,
							// so the offsets stay in step with the loop counters.
							Z = Z + 1;
						}
						Y = Y + 1;
					}
					X = X + 1;
				}
				// The sound is played only for Level instances, with a pitch jittered around 1 by
				// ±0.1. For example, a random draw of 0.75 gives 1 + 0.25 × 0.2 = 1.05.
				if (world instanceof Level _level) {
					// The branch depends on the level's side check. One side plays the sound
					// through the level with no excluded player, the other plays it directly at
					// the coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.PLAYERS, 1,
								(float) (1 + (Math.random() - 0.5) * 0.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.PLAYERS, 1,
								(float) (1 + (Math.random() - 0.5) * 0.2), false);
					}
				}
				// Particles are sent only from a ServerLevel: 8 of them, spread 3 on each axis
				// around the clicked block, with a speed of 0.01.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 3, 3, 3, 0.01);
				// The main-hand swing is always shown here, even though the item test above read
				// the held stack rather than a particular hand.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Non-player living entities always lose one item. Players lose one unless their
				// abilities flag is set.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
