// Host stand-in: draws nothing, so it keeps no pose.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}

	public void m_252880_(float x, float y, float z) {
	}
}
