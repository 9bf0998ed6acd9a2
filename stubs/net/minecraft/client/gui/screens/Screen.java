// Host stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class Screen {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Unlike the game's Screen, handles no keys such as Escape or Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}

	protected void m_7856_() {
	}
}
