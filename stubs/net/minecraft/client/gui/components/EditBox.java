// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	String value = "";
	int maxLength = 32;
	public EditBox(Object f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public String m_94155_() { return value; }
	public void m_94199_(int m) { this.maxLength = m; }
	public void m_94167_(String s) {}
	/**
	 * Always appends at the end, ignoring cursor and selection, unlike the real box.
	 */
	public void m_94164_(String t) { value = (value + t).substring(0, Math.min(maxLength, value.length() + t.length())); m_94192_(value.length()); }
	public void m_94192_(int p) {}
	public void m_94120_() {}
}
