/*
 * When a projectile hits an urn, the little_things:gameplay/cave_urn loot table is rolled using
 * the urn's position, block state and block entity. Each result is dropped as an item entity at
 * the block centre. The block is then removed through m_46961_ with false.
 */
package net.mcreator.littlethings.procedures;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class ProcUrnProjectileHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Loot rolling and item spawning run only where m_5776_ is false.
		if (!world.m_5776_()) {
			// Without a server no loot is rolled, but the block is still removed afterwards.
			if (world.m_7654_() != null) {
				BlockPos lootPos = BlockPos.m_274561_(x, y, z);
				// The loot is generated before the block is removed, so the params can still read
				// the urn's state and block entity at lootPos.
				for (Iterator<ItemStack> loot = world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation("little_things:gameplay/cave_urn")).m_287195_(new LootParams.Builder((ServerLevel) world)
								.m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(lootPos))
								.m_287286_(LootContextParams.f_81461_, world.m_8055_(lootPos))
								.m_287289_(LootContextParams.f_81462_, world.m_7702_(lootPos))
								.m_287235_(LootContextParamSets.f_81420_))
						.iterator(); loot.hasNext();) {
					ItemStack itemstackiterator = loot.next();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), itemstackiterator);
						// Each dropped item gets m_32010_(0).
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
