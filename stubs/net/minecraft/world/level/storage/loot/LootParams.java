// Host stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	final ServerLevel level;

	LootParams(ServerLevel level) {
		this.level = level;
	}

	public static class Builder {
		private final ServerLevel level;
		private final Set<LootContextParam<?>> given = new HashSet<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			given.add(param);
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			return value == null ? this : m_287286_(param, value);
		}

		public LootParams m_287235_(LootContextParamSet set) {
			// Only checks that the given parameters are allowed, while Minecraft also throws when
			// a required one is missing.
			if (!set.allowed.containsAll(given))
				throw new IllegalArgumentException("Parameters not allowed in this parameter set");
			return new LootParams(level);
		}
	}
}
