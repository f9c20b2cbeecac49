// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
/**
 * Records texture ids and text instead of drawing anything.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t.toString()); }
	public int m_280614_(Object f, Component t, int x, int y, int c, boolean s) { drawn.add(t.getString()); return x; }
	public void m_280557_(Object f, Component t, int x, int y) { drawn.add(t.getString()); }
}
