// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Checkbox extends AbstractWidget {
	boolean selected;
	public Checkbox(int x, int y, int w, int h, Component m, boolean s) { super(x, y, w, h, m); this.selected = s; }
	public void m_5716_(double x, double y) { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
