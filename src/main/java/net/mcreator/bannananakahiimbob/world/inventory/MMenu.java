/*
 * Menu of registered type M, built from the window id, the player inventory and an extra-data
 * buffer carrying the opening position.
 */
package net.mcreator.bannananakahiimbob.world.inventory;

import java.util.HashMap;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MMenu extends PositionedMenu {
	/**
	 * A static map shared by every instance; MButtonMessage reads the "text:Info" box from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BannananakaHiImBobModMenus.M.get(), id, inv, extraData);
	}
}
