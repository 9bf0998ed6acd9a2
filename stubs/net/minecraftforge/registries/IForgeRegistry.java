// Host stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** One registry, by name; ALL keeps them in the order the host fills them. */
public class IForgeRegistry<T> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}

	static IForgeRegistry<?> named(String name) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.name.equals(name))
				return registry;
		return new IForgeRegistry<>(name);
	}

	/**
	 * A repeated id silently replaces the entry, where Forge rejects duplicates.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
