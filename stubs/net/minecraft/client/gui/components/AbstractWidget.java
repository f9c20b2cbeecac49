// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	final int x, y;
	boolean focused;
	/**
	 * Width, height and message are dropped, unlike the real widget.
	 */
	protected AbstractWidget(int x, int y, int w, int h, Component m) { this.x = x; this.y = y; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean f) { this.focused = f; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_5716_(double x, double y) {}
	public boolean m_7933_(int k, int code, int mods) { return false; }
}
