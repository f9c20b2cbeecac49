// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	String value = "", suggestion;
	int maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94164_(String text) { value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length())); m_94192_(value.length()); }
	public void m_94192_(int pos) {}
	public boolean m_5534_(char c, int modifiers) {
		if (focused) m_94164_(String.valueOf(c));
		return focused;
	}
	public void m_94120_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(null, Component.m_237113_(value.isEmpty() ? suggestion : value), x, y, -1, false); }
}
