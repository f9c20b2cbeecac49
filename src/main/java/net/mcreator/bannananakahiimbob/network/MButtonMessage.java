/*
 * Button packet for MMenu. Button 0 takes the text in the menu's "text:Info" box and shows it to
 * the pressing player as a chat message.
 */
package net.mcreator.bannananakahiimbob.network;

import net.mcreator.bannananakahiimbob.world.inventory.MMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MButtonMessage extends ButtonMessage {
	public MButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Drops the press when the level's check on the sent position fails.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			String text = ((EditBox) MMenu.guistate.get("text:Info")).m_94155_();
			// Empty text sends nothing, and the message goes out only off the client side; false
			// puts it in chat rather than above the hotbar.
			if (!text.isEmpty() && !world.m_5776_())
				entity.m_5661_(Component.m_237113_(text), false);
		}
	}
}
