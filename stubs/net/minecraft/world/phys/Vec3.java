// Host stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public static Vec3 m_82512_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	public double m_82557_(Vec3 o) {
		return Math.pow(f_82479_ - o.f_82479_, 2) + Math.pow(f_82480_ - o.f_82480_, 2) + Math.pow(f_82481_ - o.f_82481_, 2);
	}
}
