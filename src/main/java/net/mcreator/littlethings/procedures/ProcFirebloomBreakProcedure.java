/*
 * Breaking a firebloom without shears makes it burst. 32 particles fly out horizontally from the
 * block centre, and m_20254_(5) is applied to each entity found near the block that passes a
 * distance test.
 */
package net.mcreator.littlethings.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProcFirebloomBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double theta = 0;
		// A non-living breaker counts as holding the default stack, so it also triggers the burst.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof ShearsItem)) {
			for (int index0 = 0; index0 < 32; index0++) {
				// theta is random in [0, 2π). sin and cos times 0.15 give a horizontal speed of
				// 0.15; for example, theta = π/2 moves along +x only.
				theta = Math.random() * 2 * Math.PI;
				world.m_7106_(ParticleTypes.f_123744_, (x + 0.5), y, (z + 0.5),
						Math.sin(theta) * 0.15, 0,
						Math.cos(theta) * 0.15);
			}
			final Vec3 _center = new Vec3((x + 0.5), y, (z + 0.5));
			// Sorting by distance from the centre only fixes the order in which fire is applied.
			// The box reaches 2.5 along each axis from the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This test measures from the corner (x, y, z), not the centre, and needs a
				// distance below 5.
				if ((Math
						.sqrt(Math.pow((entityiterator.m_20185_() - x), 2) + Math.pow((entityiterator.m_20186_() - y), 2)
								+ Math.pow((entityiterator.m_20189_() - z), 2))) < 5) {
					entityiterator.m_20254_(5);
				}
			}
		}
	}
}
