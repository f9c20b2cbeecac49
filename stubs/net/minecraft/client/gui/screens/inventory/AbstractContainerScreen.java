// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		children.clear();
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <W extends AbstractWidget> W m_7787_(W widget) { children.add(widget); return widget; }
	protected <W extends AbstractWidget> W m_142416_(W widget) { renderables.add(widget); return m_7787_(widget); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_88315_(graphics, mouseX, mouseY, partialTick));
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public boolean m_6375_(double mouseX, double mouseY, int button) { return children.stream().filter(child -> child.m_6375_(mouseX, mouseY, button)).count() > 0; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return children.stream().anyMatch(child -> child.m_93696_() && child.m_7933_(key, scanCode, modifiers)); }
	public boolean m_5534_(char c, int modifiers) { return children.stream().anyMatch(child -> child.m_5534_(c, modifiers)); }
	protected void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
