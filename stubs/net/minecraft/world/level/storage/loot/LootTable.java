// Host stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Rolls each pool's rolls, picking among its item entries by weight. */
public class LootTable {
	private final JsonArray pools;

	LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			int total = 0;
			for (JsonElement entry : pool.getAsJsonArray("entries"))
				total += weight(entry);
			for (int roll = 0; roll < pool.get("rolls").getAsInt() && total > 0; roll++) {
				int pick = params.level.f_46441_.m_188503_(total);
				for (JsonElement entry : pool.getAsJsonArray("entries"))
					if ((pick -= weight(entry)) < 0) {
						// Each pick adds one item by the entry's name, while Minecraft also
						// applies entry conditions and functions such as set_count.
						items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
						break;
					}
			}
		}
		return items;
	}

	private static int weight(JsonElement entry) {
		JsonElement weight = entry.getAsJsonObject().get("weight");
		return weight == null ? 1 : weight.getAsInt();
	}
}
