/*
 * On a hit, shows 8 item particles of the crystalized snowball at the projectile's position.
 * Nothing is shown when the world is not a ServerLevel.
 */
package net.mcreator.littlethings.procedures;

import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcCrystalizedSnowballHitProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Without an entity there is no position to use, so nothing is spawned.
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(
					new ItemParticleOption(ParticleTypes.f_123752_,
							new ItemStack(LittleThingsModItems.CRYSTALIZED_SNOWBALL.get())),
					immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 8, 0, 0, 0,
					0.1);
	}
}
