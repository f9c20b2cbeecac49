// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	final OnPress onPress;
	/**
	 * Without bounds this throws; the real builder defaults to 150 by 20 at 0,0.
	 */
	Button(Component m, OnPress o, int... b) { super(b[0], b[1], b[2], b[3], m); this.onPress = o; }
	public static Builder m_253074_(Component m, OnPress o) { return new Builder(m, o); }
	public void m_5716_(double x, double y) { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Component message, OnPress onPress, int... bounds) {
		public Builder m_252987_(int x, int y, int w, int h) { return new Builder(message, onPress, x, y, w, h); }
		public Button m_253136_() { return new Button(message, onPress, bounds); }
	}
}
