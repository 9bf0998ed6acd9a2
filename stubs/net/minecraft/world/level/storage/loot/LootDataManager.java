// Host stand-in.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads data/<namespace>/loot_tables/<path>.json from the classpath; a missing table rolls nothing. */
public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) {
		InputStream in = LootDataManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
		// Only the pools are kept, while Minecraft also applies the table's functions and
		// conditions.
		return new LootTable(in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools"));
	}
}
