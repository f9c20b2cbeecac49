// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	final int x, y, width, height;
	final Component message;
	boolean focused;
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public boolean m_93696_() { return focused; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(null, message, x, y, -1, false); }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		focused = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (focused) m_5716_(mouseX, mouseY);
		return focused;
	}
	public void m_5716_(double mouseX, double mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_5534_(char c, int modifiers) { return false; }
}
