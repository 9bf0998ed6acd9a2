// Host stand-in.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** A block tag, read from data/<namespace>/tags/blocks/<path>.json on the classpath. */
public record TagKey<T>(ResourceLocation location) {
	/**
	 * #-prefixed tag entries never match here, though Minecraft expands them into their members.
	 */
	public boolean contains(ResourceLocation id) {
		Set<ResourceLocation> ids = new HashSet<>();
		InputStream in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				ids.add(new ResourceLocation(value.getAsString()));
		return ids.contains(id);
	}
}
