// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Uses a fixed 427 by 240 size here, while the real client sizes screens to the window.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
