/*
 * Client screen for MMenu that draws a fixed 176 by 166 texture, hosts one text field and one
 * button, and records both in the menu's shared guistate map. Widgets are built in m_7856_ at
 * offsets from f_97735_ and f_97736_, so they follow the panel. A click sends MButtonMessage to
 * the server and also runs its handler locally.
 */
package net.mcreator.bannananakahiimbob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bannananakahiimbob.BannananakaHiImBobMod;
import net.mcreator.bannananakahiimbob.network.MButtonMessage;
import net.mcreator.bannananakahiimbob.world.inventory.MMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MScreen extends AbstractContainerScreen<MMenu> {
	/**
	 * Static map owned by MMenu and shared by every instance. m_7856_ puts widgets here under keys
	 * such as "text:Info", replacing the earlier entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = MMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Info;
	Button button_click;

	public MScreen(MMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the source region and texture size passed in m_7286_, so the whole
		// texture is drawn once at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bannananaka_hi_im_bob:textures/screens/m.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Info is drawn explicitly here, after the parent's pass, so it lands on top of what super
		// drew.
		Info.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Info is focused, each key other than 256 goes to it alone and its answer is
		// returned, so the parent never handles that key.
		if (Info.m_93696_())
			return Info.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Info.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass that keeps a hint showing only while the text is empty. The
		// initializer sets the hint, and both overrides re-check the value after super has changed
		// it, clearing the hint with null once there is text.
		this.Info = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 34, 120, 20, Component.m_237115_("gui.bannananaka_hi_im_bob.m.Info")) {
			{
				m_94167_(Component.m_237115_("gui.bannananaka_hi_im_bob.m.Info").getString());
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bannananaka_hi_im_bob.m.Info").getString());
				else
					m_94167_(null);
			}

			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bannananaka_hi_im_bob.m.Info").getString());
				else
					m_94167_(null);
			}
		};
		Info.m_94199_(32767);
		guistate.put("text:Info", Info);
		this.m_7787_(Info);
		button_click = Button.m_253074_(Component.m_237115_("gui.bannananaka_hi_im_bob.m.button_click"), e -> {
			// The server copy gets the same button id 0 and position as the local handler call on
			// the next line, so one click runs the action on both sides.
			BannananakaHiImBobMod.PACKET_HANDLER.sendToServer(new MButtonMessage(0, x, y, z));
			MButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 58, 51, 20).m_253136_();
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
	}
}
