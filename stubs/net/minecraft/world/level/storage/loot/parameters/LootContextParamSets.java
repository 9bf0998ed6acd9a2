// Host stand-in.
package net.minecraft.world.level.storage.loot.parameters;

import static net.minecraft.world.level.storage.loot.parameters.LootContextParams.*;

public class LootContextParamSets {
	public static final LootContextParamSet f_81420_ = new LootContextParamSet(f_81460_, f_81461_, f_81462_);
}
