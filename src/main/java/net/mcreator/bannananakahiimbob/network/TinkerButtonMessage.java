/*
 * Button packet for the tinker menu. Pressing button 0 while the "AreYouGoodAtRedstone" checkbox
 * is ticked adds one item to the player's inventory.
 */
package net.mcreator.bannananakahiimbob.network;

import net.mcreator.bannananakahiimbob.world.inventory.TinkerMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TinkerButtonMessage extends ButtonMessage {
	public TinkerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TinkerButtonMessage(int buttonID, int x, int y, int z) {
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
		// The button ID is tested first, so other buttons never read the GUI map. The stack is
		// added only off the client side, one item per press.
		if (buttonID == 0 && ((Checkbox) TinkerMenu.guistate.get("checkbox:AreYouGoodAtRedstone")).m_93840_() && !world.m_5776_())
			entity.m_150109_().m_36054_(new ItemStack(Items.f_42451_));
	}
}
