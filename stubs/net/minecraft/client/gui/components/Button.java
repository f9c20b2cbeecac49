// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	final OnPress onPress;
	Button(Component message, OnPress onPress, int... bounds) { super(bounds[0], bounds[1], bounds[2], bounds[3], message); this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5716_(double mouseX, double mouseY) { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Component message, OnPress onPress, int... bounds) {
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
		public Button m_253136_() { return new Button(message, onPress, bounds); }
	}
}
