// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

/** A baked part: its boxes (x, y, z, width, height, depth) and named children. */
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}
}
