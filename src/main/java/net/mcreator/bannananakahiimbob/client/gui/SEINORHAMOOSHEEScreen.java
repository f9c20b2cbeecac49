/*
 * Client screen for SEINORHAMOOSHEEMenu that draws a fixed 176 by 166 texture, a translated label
 * and one button. The button is stored in the menu's shared guistate map. A tooltip shows while
 * the mouse hovers a small area of the panel.
 */
package net.mcreator.bannananakahiimbob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bannananakahiimbob.world.inventory.SEINORHAMOOSHEEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SEINORHAMOOSHEEScreen extends AbstractContainerScreen<SEINORHAMOOSHEEMenu> {
	private final static HashMap<String, Object> guistate = SEINORHAMOOSHEEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_subscribe;

	public SEINORHAMOOSHEEScreen(SEINORHAMOOSHEEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bannananaka_hi_im_bob:textures/screens/seinorhamooshee.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Checked after everything else is drawn, so the tooltip lies on top. The bounds are
		// strict, giving x offsets 68 to 90 and y offsets 39 to 61. With f_97735_ at 100, mouseX
		// 168 qualifies but 167 or 191 does not.
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 91 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bannananaka_hi_im_bob.seinorhamooshee.tooltip_sub_to_me"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before the parent sees it: m_6915_ is called on the client
		// player and the event is reported as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position 62, 21 is passed without f_97735_ or f_97736_, unlike the widgets built in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bannananaka_hi_im_bob.seinorhamooshee.label_subscribe"), 62, 21, -65485, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built in m_7856_ so its position follows f_97735_ and f_97736_. The map entry under
		// "button:button_subscribe" is replaced each time this runs.
		button_subscribe = Button.m_253074_(Component.m_237115_("gui.bannananaka_hi_im_bob.seinorhamooshee.button_subscribe"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 63, 72, 20).m_253136_();
		guistate.put("button:button_subscribe", button_subscribe);
		this.m_142416_(button_subscribe);
	}
}
