/*
 * Menu for the SEINORHAMOOSHEE screen with no slots; guistate is static, so one map of named
 * widget entries is shared by every instance of this menu.
 */
package net.mcreator.bannananakahiimbob.world.inventory;

import java.util.HashMap;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SEINORHAMOOSHEEMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SEINORHAMOOSHEEMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BannananakaHiImBobModMenus.SEINORHAMOOSHEE.get(), id, inv, extraData);
	}
}
