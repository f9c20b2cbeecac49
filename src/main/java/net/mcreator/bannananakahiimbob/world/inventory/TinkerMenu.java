/*
 * Menu for the Tinker screen with no slots; its static guistate map is shared by all instances and
 * holds the screen's entries by name.
 */
package net.mcreator.bannananakahiimbob.world.inventory;

import java.util.HashMap;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TinkerMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TinkerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BannananakaHiImBobModMenus.TINKER.get(), id, inv, extraData);
	}
}
