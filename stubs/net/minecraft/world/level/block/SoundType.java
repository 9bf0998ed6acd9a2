// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_154677_ = new SoundType(), f_56740_ = new SoundType(), f_56743_ = new SoundType(),
			f_56736_ = new SoundType(), f_56758_ = new SoundType(), f_154654_ = new SoundType(), f_56724_ = new SoundType();

	public SoundEvent m_56775_() {
		// Always gives null, while Minecraft's sound types give a sound event here.
		return null;
	}
}
