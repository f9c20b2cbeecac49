/*
 * Client screen for TinkerMenu that draws a fixed 176 by 166 texture and hosts a button and a
 * checkbox. Both are built in m_7856_ at offsets from f_97735_ and f_97736_ and stored in the
 * menu's shared guistate map. The button sends TinkerButtonMessage to the server and runs the same
 * handler on the client.
 */
package net.mcreator.bannananakahiimbob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bannananakahiimbob.BannananakaHiImBobMod;
import net.mcreator.bannananakahiimbob.network.TinkerButtonMessage;
import net.mcreator.bannananakahiimbob.world.inventory.TinkerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TinkerScreen extends AbstractContainerScreen<TinkerMenu> {
	/**
	 * Shared static map owned by TinkerMenu. Keys carry the widget kind as a prefix, such as
	 * "checkbox:" or "button:", so readers know what type the stored Object is.
	 */
	private final static HashMap<String, Object> guistate = TinkerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox AreYouGoodAtRedstone;
	Button button_tinker;

	public TinkerScreen(TinkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bannananaka_hi_im_bob:textures/screens/tinker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 calls m_6915_ on the client player and stops there; every other key goes to
		// the parent.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_tinker = Button.m_253074_(Component.m_237115_("gui.bannananaka_hi_im_bob.tinker.button_tinker"), e -> {
			// Id 0 with the menu's x, y and z goes to the server, and the next line runs the same
			// handler with the same arguments on the client, so one click acts on both sides.
			BannananakaHiImBobMod.PACKET_HANDLER.sendToServer(new TinkerButtonMessage(0, x, y, z));
			TinkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_tinker", button_tinker);
		this.m_142416_(button_tinker);
		// Starts unchecked each time m_7856_ runs, so a rebuilt screen does not keep an earlier
		// tick. The new box also replaces the old one in guistate.
		AreYouGoodAtRedstone = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 39, 20, 20, Component.m_237115_("gui.bannananaka_hi_im_bob.tinker.AreYouGoodAtRedstone"), false);
		guistate.put("checkbox:AreYouGoodAtRedstone", AreYouGoodAtRedstone);
		this.m_142416_(AreYouGoodAtRedstone);
	}
}
