// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Object f_91062_ = "font";
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
