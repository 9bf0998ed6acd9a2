// Host stand-in.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSet {
	public final Set<LootContextParam<?>> allowed;

	LootContextParamSet(LootContextParam<?>... allowed) {
		// Keeps no required parameters, unlike Minecraft, whose sets also list which ones are
		// required.
		this.allowed = Set.of(allowed);
	}
}
