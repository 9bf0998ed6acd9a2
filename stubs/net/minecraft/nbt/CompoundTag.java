// Host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/**
	 * Non-int values throw here; Minecraft returns 0.
	 */
	public int m_128451_(String key) {
		return (Integer) values.getOrDefault(key, 0);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return (String) values.getOrDefault(key, "");
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	/**
	 * Ignores type; Minecraft gives an empty list when the stored one holds another tag type.
	 */
	public ListTag m_128437_(String key, int type) {
		return (ListTag) values.getOrDefault(key, new ListTag());
	}

	/**
	 * Nested tags stay shared here; Minecraft copies them.
	 */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
